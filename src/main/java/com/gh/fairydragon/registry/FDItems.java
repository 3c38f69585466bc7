/*
 * Registers the fairy dragon treat, a food item that runs EAT_TREAT_EFFECT when it is eaten. For
 * players, the effect refills mana and grants one minute of DSEffects.SOURCE_OF_MAGIC. This item
 * register is also the source FDCreativeTab reads to fill its tab.
 */
package com.gh.fairydragon.registry;

import by.dragonsurvivalteam.dragonsurvival.common.handlers.magic.ManaHandler;
import by.dragonsurvivalteam.dragonsurvival.common.items.food.CustomOnFinishEffectItem;
import by.dragonsurvivalteam.dragonsurvival.registry.DSEffects;
import by.dragonsurvivalteam.dragonsurvival.registry.DSItems;
import by.dragonsurvivalteam.dragonsurvival.registry.datagen.Translation;
import by.dragonsurvivalteam.dragonsurvival.util.Functions;

import java.util.function.Consumer;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FDItems extends DSItems{
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "fairydragon");

    /**
     * Only players are affected, and any other living entity that finishes the item gets nothing.
     */
    private static final Consumer<LivingEntity> EAT_TREAT_EFFECT = entity -> {
        if (entity instanceof Player player) {
            // The amount passed is the player's own maximum, so the refill scales with that
            // player's mana cap.
            ManaHandler.replenishMana(player, ManaHandler.getMaxMana(player));
            // The duration is one minute turned into ticks, 1200 at the standard 20 ticks a
            // second.
            player.addEffect(new MobEffectInstance(DSEffects.SOURCE_OF_MAGIC, Functions.minutesToTicks(1.0)));
        }
    };

    /**
     * These annotations give the name and tooltip text for translation data generation. §7 is the
     * Minecraft gray formatting code for the tooltip line.
     */
    @Translation.Translations({
            @Translation(type = Translation.Type.ITEM, comments = "Fairy Dragon Treat"),
            @Translation(type = Translation.Type.DESCRIPTION, comments = "■§7 Grants infinite mana temporarily.")
    })
    public static final Holder<Item> FAIRY_DRAGON_TREAT = REGISTRY.register("fairy_dragon_treat", location -> new CustomOnFinishEffectItem(new Item.Properties(), location.getPath(), EAT_TREAT_EFFECT));

    public static void register(IEventBus eventBus){
        REGISTRY.register(eventBus);
    }
}
