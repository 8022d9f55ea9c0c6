// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;

public class Item {
    public Item(Properties properties) {
    }

    public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity user) {
        // Returns the stack untouched, while Minecraft's consumes food, shrinking the stack and
        // feeding the user.
        return stack;
    }

    public static class Properties {
        public Properties setId(ResourceKey<Item> key) {
            return this;
        }

        public Properties rarity(Rarity rarity) {
            return this;
        }

        public Properties food(FoodProperties food) {
            return this;
        }
    }
}
