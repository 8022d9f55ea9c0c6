// Stand-in for Minecraft.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

/**
 * Enum constants here; Minecraft uses registered holders.
 */
public enum MobEffects implements Holder<MobEffect> {
    SPEED, JUMP_BOOST, LEVITATION, NIGHT_VISION, GLOWING, REGENERATION,
    INVISIBILITY, SLOW_FALLING, HASTE, NAUSEA, SLOWNESS
}
