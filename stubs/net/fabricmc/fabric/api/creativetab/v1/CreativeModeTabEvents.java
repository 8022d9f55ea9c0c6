// Stand-in for Fabric API.
package net.fabricmc.fabric.api.creativetab.v1;

import java.util.List;
import java.util.function.Consumer;

import net.minecraft.world.item.Item;

public class CreativeModeTabEvents {
    public interface Event {
        void register(Consumer<Consumer<Item>> listener);
    }

    public static Event modifyOutputEvent(List<Item> tab) {
        // This stub runs the listener as soon as it is registered, while Fabric API runs it when
        // the tab's contents are built.
        return listener -> listener.accept(tab::add);
    }
}
