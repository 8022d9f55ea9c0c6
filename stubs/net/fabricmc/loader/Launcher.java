// Stand-in for Fabric Loader and the game: starts the mod's entrypoints, then has eaters finish the cookie.
package net.fabricmc.loader;

import java.util.Random;

import com.valsarex.ValsaRex;
import com.valsarex.client.ValsaRexClient;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Launcher {
    public static void main(String[] args) {
        // Unlike Fabric Loader, which finds entrypoints through mod metadata and runs the client
        // one only on a client, this stub calls both directly.
        new ValsaRex().onInitialize();
        new ValsaRexClient().onInitializeClient();
        for (var entry : BuiltInRegistries.ITEM.entrySet()) {
            if (CreativeModeTabs.FOOD_AND_DRINKS.contains(entry.getValue())) {
                System.out.println("Food and Drinks: " + entry.getKey().identifier());
            }
        }
        Item cookie = CreativeModeTabs.FOOD_AND_DRINKS.get(0);
        for (String eater : args) {
            LivingEntity user = eater.equals("mob") ? new LivingEntity() : new Player();
            cookie.finishUsingItem(new ItemStack(), new Level(eater.equals("client"), new Random()), user);
            System.out.println(eater + ": " + user.effects
                    + (user instanceof Player player ? " " + player.overlayMessage : ""));
        }
    }
}
