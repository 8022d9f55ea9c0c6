// Stand-in for Minecraft.
package net.minecraft;

public enum ChatFormatting { AQUA, GREEN, LIGHT_PURPLE, YELLOW, GOLD, RED, GRAY, WHITE, DARK_GREEN, DARK_GRAY }
