/*
 * Defines one creative tab, dragon_survival, that shows the treat as its icon and fills itself
 * from the item register. The item list is read when the tab is displayed, so the tab stays in
 * step with FDItems. register must hook the tab register onto the mod event bus.
 */
package com.gh.fairydragon.registry;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FDCreativeTab{
    private static final CreativeModeTab.DisplayItemsGenerator ITEM_GENERATOR = (parameters, output) -> {
        // Pulls every entry from FDItems.REGISTRY, so a new item registered there shows up here
        // with no change to this file.
        FDItems.REGISTRY.getEntries().forEach(entry -> output.accept(entry.value()));
    };
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "fairydragon");

    /**
     * The icon supplier runs only when the tab is drawn, after items are registered.
     */
    public static Holder<CreativeModeTab> FDTAB = REGISTRY.register("dragon_survival", () -> CreativeModeTab.builder()
            .icon(() -> new ItemStack(FDItems.FAIRY_DRAGON_TREAT))
            .title(Component.translatable("itemGroup.fd_creative_tab"))
            .displayItems(ITEM_GENERATOR)
            .build());

    public static void register(IEventBus eventBus){
        REGISTRY.register(eventBus);
    }
}
