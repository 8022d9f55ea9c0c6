/*
 * Registers a mystery cookie food item with uncommon rarity, 2 nutrition, a 0.1 saturation
 * modifier, and eating allowed even on a full hunger bar. Registration runs in static field
 * initializers, so it happens when the class loads, before onInitialize is called. onInitialize
 * then lists the item in the food and drinks creative tab and logs a startup line. The id helper
 * builds the namespaced identifier behind the item's registry key.
 */
package com.valsarex;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ValsaRex implements ModInitializer {
    public static final String MOD_ID = "valsarex";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    public static final ResourceKey<Item> MYSTERY_COOKIE_KEY =
            ResourceKey.create(Registries.ITEM, id("mystery_cookie"));

    /**
     * The properties get the same key that is passed to register, so the item's stored id matches
     * its registry entry.
     */
    public static final Item MYSTERY_COOKIE = Registry.register(
            BuiltInRegistries.ITEM,
            MYSTERY_COOKIE_KEY,
            new ValsaRexItem(new Item.Properties()
                    .setId(MYSTERY_COOKIE_KEY)
                    .rarity(Rarity.UNCOMMON)
                    .food(new FoodProperties.Builder()
                            .nutrition(2)
                            .saturationModifier(0.1f)
                            .alwaysEdible()
                            .build()))
    );

    @Override
    public void onInitialize() {
        // The listener adds the cookie each time the food and drinks tab's contents are built.
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.FOOD_AND_DRINKS)
                .register(output -> output.accept(MYSTERY_COOKIE));

        LOGGER.info("Mystery Cookies are in the oven.");
    }

    /**
     * Builds ids in this mod's namespace, such as valsarex:mystery_cookie.
     */
    public static Identifier id(String path) {
        return Identifier.fromNamespaceAndPath(MOD_ID, path);
    }
}
