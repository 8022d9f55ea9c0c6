// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity {
    public final List<MobEffectInstance> effects = new ArrayList<>();

    public boolean addEffect(MobEffectInstance effect) {
        // Repeated effects are appended here, while Minecraft merges an effect of the same type
        // into the active one.
        return effects.add(effect);
    }
}
