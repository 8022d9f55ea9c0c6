// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.Random;

public record Level(boolean isClientSide, Random getRandom) {
}
