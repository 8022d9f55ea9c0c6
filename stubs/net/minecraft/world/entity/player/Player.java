// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;

public class Player extends LivingEntity {
    public Component overlayMessage;

    public void sendOverlayMessage(Component message) {
        // Only records the message; Minecraft shows it.
        overlayMessage = message;
    }
}
