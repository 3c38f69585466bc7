// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
public record CreativeModeTab(Supplier<ItemStack> icon, Component getDisplayName, DisplayItemsGenerator displayItems) {
    public static CreativeModeTab builder() { return new CreativeModeTab(null, null, null); }
    public CreativeModeTab icon(Supplier<ItemStack> icon) { return new CreativeModeTab(icon, getDisplayName, displayItems); }
    public CreativeModeTab title(Component title) { return new CreativeModeTab(icon, title, displayItems); }
    public CreativeModeTab displayItems(DisplayItemsGenerator displayItems) { return new CreativeModeTab(icon, getDisplayName, displayItems); }
    public CreativeModeTab build() { return this; }
    public ItemStack getIconItem() { return icon.get(); }
    /**
     * Runs the generator with null parameters on each call; Minecraft caches items built from real
     * parameters.
     */
    public List<Item> getDisplayItems() { List<Item> items = new ArrayList<>(); displayItems.accept(null, items::add); return items; }
    public interface DisplayItemsGenerator {
        void accept(Object parameters, Consumer<Item> output);
    }
}
