/*
 * Defines a food item that, once eaten, applies one status effect picked at random from a fixed
 * table. The pick and the effect happen only on the server. Players also get a colored message
 * above the hotbar. Both sides then return whatever the base item's finishing logic returns for
 * the stack.
 */
package com.valsarex;

import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.core.Holder;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ValsaRexItem extends Item {
    
    // Each outcome is an effect with its duration in seconds and amplifier, plus an overlay message and its color
    private record Outcome(Holder<MobEffect> effect, int seconds, int amplifier,
                           String message, ChatFormatting color) {}

    /**
     * Each of the eleven entries has the same 1 in 11 chance, so order does not change the odds.
     * Amplifier 0 is effect level I, so the Jump Boost entry with 2 gives level III.
     */
    private static final List<Outcome> OUTCOMES = List.of(
            new Outcome(MobEffects.SPEED,          30, 1, "Zoom zoom!",                   ChatFormatting.AQUA),
            new Outcome(MobEffects.JUMP_BOOST,     30, 2, "Your legs feel springy...",    ChatFormatting.GREEN),
            new Outcome(MobEffects.LEVITATION,      5, 0, "Uh oh. Up you go!",            ChatFormatting.LIGHT_PURPLE),
            new Outcome(MobEffects.NIGHT_VISION,   60, 0, "You can see in the dark!",    ChatFormatting.YELLOW),
            new Outcome(MobEffects.GLOWING,        30, 0, "You're glowing!",             ChatFormatting.GOLD),
            new Outcome(MobEffects.REGENERATION,   10, 1, "That was a healthy cookie.",  ChatFormatting.RED),
            new Outcome(MobEffects.INVISIBILITY,   20, 0, "Where did you go?",           ChatFormatting.GRAY),
            new Outcome(MobEffects.SLOW_FALLING,   30, 0, "You feel light as a feather.",ChatFormatting.WHITE),
            new Outcome(MobEffects.HASTE,          30, 1, "Your arms are buzzing!",      ChatFormatting.YELLOW),
            new Outcome(MobEffects.NAUSEA,          8, 0, "That cookie was NOT okay...", ChatFormatting.DARK_GREEN),
            new Outcome(MobEffects.SLOWNESS,       10, 1, "Too full... can't move...",   ChatFormatting.DARK_GRAY)
    );

    public ValsaRexItem(Item.Properties properties) {
        super(properties);
    }

    @Override
    public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity user) {
        // The roll happens only on the logical server, so the effect is chosen once there rather
        // than separately by each client.
        if (!level.isClientSide()) {
            // Pick a random outcome from the full table
            Outcome outcome = OUTCOMES.get(level.getRandom().nextInt(OUTCOMES.size()));

            user.addEffect(new MobEffectInstance(
                    outcome.effect(),
                    outcome.seconds() * 20,
                    outcome.amplifier()
            ));

            // Non-player entities still get the effect but receive no message.
            if (user instanceof Player player) {
                player.sendOverlayMessage(
                        Component.literal(outcome.message())
                                .withStyle(outcome.color())
                );
            }
        }
        // This sits outside the server check, so both sides run the normal finishing step.
        return super.finishUsingItem(stack, level, user);
    }
}
