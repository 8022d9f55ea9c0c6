// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public class CreativeModeTabs {
    /**
     * A plain item list here, while Minecraft's is a ResourceKey naming the tab.
     */
    public static final List<Item> FOOD_AND_DRINKS = new ArrayList<>();
}
