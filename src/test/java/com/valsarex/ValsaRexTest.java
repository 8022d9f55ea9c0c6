/*
 * Runs the mod against the stub game: one test boots the loader and checks that the Food and
 * Drinks tab holds just the registered cookie; the other eats the cookie under seeded randoms and
 * checks the messages and effects it produces.
 */
package com.valsarex;

import static org.junit.Assert.assertEquals;

import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import net.fabricmc.loader.Launcher;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import org.junit.Test;

public class ValsaRexTest {
    @Test
    public void loadingListsTheRegisteredCookieInFoodAndDrinks() {
        // The tab is a static list shared across the JVM, so this exact-list check holds only if
        // nothing filled the tab earlier.
        Launcher.main(new String[0]);
        assertEquals(List.of(BuiltInRegistries.ITEM.get(ValsaRex.MYSTERY_COOKIE_KEY)), CreativeModeTabs.FOOD_AND_DRINKS);
    }

    @Test
    public void eatingRollsEveryOutcomeOnTheServerOnly() {
        Set<String> messages = new HashSet<>();
        for (int seed = 0; seed < 100; seed++) {
            Player player = eat(new Player(), false, seed);
            // Every seed must send a message, or text() throws on null.
            messages.add(player.overlayMessage.text());
            if (player.overlayMessage.text().equals("Zoom zoom!")) {
                assertEquals(List.of(new MobEffectInstance(MobEffects.SPEED, 600, 1)), player.effects);
            }
        }
        assertEquals(11, messages.size());
        assertEquals(List.of(), eat(new Player(), true, 0).effects);
        // A plain mob still gets one effect but has no message.
        assertEquals(1, eat(new LivingEntity(), false, 0).effects.size());
    }

    private static <T extends LivingEntity> T eat(T user, boolean clientSide, long seed) {
        ValsaRex.MYSTERY_COOKIE.finishUsingItem(new ItemStack(), new Level(clientSide, new Random(seed)), user);
        return user;
    }
}
