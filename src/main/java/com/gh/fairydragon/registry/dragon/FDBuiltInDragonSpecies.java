/*
 * Declares the fairy dragon species key and writes its definition into a data-generation bootstrap
 * context. registerTypes builds one DragonSpecies with no starting growth, no unlock behavior,
 * default mana handling, no custom stage progression and an empty body set. It takes its abilities
 * and penalties from the ORDER and FOREST tag sets, which it looks up in the context. Its GUI
 * textures are resolved through DragonSurvival.res, so they live under that helper's namespace and
 * not under fairydragon. FDDragonSpecies.isBuiltIn compares keys against FAIRY_DRAGON.
 */
package com.gh.fairydragon.registry.dragon;

import by.dragonsurvivalteam.dragonsurvival.DragonSurvival;
import by.dragonsurvivalteam.dragonsurvival.common.codecs.ManaHandling;
import by.dragonsurvivalteam.dragonsurvival.common.codecs.MiscResources;
import by.dragonsurvivalteam.dragonsurvival.registry.attachments.ClawInventoryData;
import by.dragonsurvivalteam.dragonsurvival.registry.datagen.tags.DSDragonAbilityTags;
import by.dragonsurvivalteam.dragonsurvival.registry.datagen.tags.DSDragonPenaltyTags;
import by.dragonsurvivalteam.dragonsurvival.registry.dragon.BuiltInDragonSpecies;
import by.dragonsurvivalteam.dragonsurvival.registry.dragon.DragonSpecies;
import by.dragonsurvivalteam.dragonsurvival.registry.dragon.ability.DragonAbility;
import by.dragonsurvivalteam.dragonsurvival.registry.dragon.penalty.DragonPenalty;

import java.util.Optional;

import net.minecraft.core.HolderSet;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.network.chat.TextColor;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Extends BuiltInDragonSpecies to use its inherited key helper, which turns the location below
 * into a species key.
 */
public class FDBuiltInDragonSpecies extends BuiltInDragonSpecies{

    /**
     * This is the only species key this mod declares, with location fairydragon:fairy_dragon. Any
     * data that refers to the fairy dragon must use this exact location.
     */
    public static final ResourceKey<DragonSpecies> FAIRY_DRAGON = key(ResourceLocation.fromNamespaceAndPath("fairydragon", "fairy_dragon"));

    /**
     * This must be called with the DragonSpecies bootstrap context during data generation, and
     * only after the ability and penalty tags are available to its lookups. It registers exactly
     * one entry. Claws use the AXE slot, and the food tooltip uses the default font with two fixed
     * glyph strings.
     */
    public static void registerTypes(BootstrapContext<DragonSpecies> context){
        // Arguments are positional, in the order of FDDragonSpecies's constructor, so swapping two
        // Optionals still compiles. getOrThrow fails unless the ORDER ability tag and FOREST
        // penalty tag are in the lookups. ManaSprites go full, reserved, recovery, empty.
        // HoverIcon gets the hover texture first, FillIcon the main texture first; keep each pair
        // in its own order. 0x24DE6A splits as red 36, green 222, blue 106.
        context.register(FAIRY_DRAGON, new DragonSpecies(
                Optional.empty(),     // 初始成长
                Optional.empty(),           // 解锁行为
                ManaHandling.DEFAULT,       // 额外的魔力设置
                Optional.empty(),     // 自定义成长系统
                HolderSet.empty(),   // 身体
                context.lookup(DragonAbility.REGISTRY).getOrThrow(DSDragonAbilityTags.ORDER),    // 能力
                context.lookup(DragonPenalty.REGISTRY).getOrThrow(DSDragonPenaltyTags.FOREST),       // 惩罚
                new MiscResources(
                        Optional.of(DragonSurvival.res("textures/gui/custom/food_icons/fairy_food_icons.png")),     // 饥饿栏材质
                        Optional.of(new MiscResources.ManaSprites(
                                DragonSurvival.res("textures/gui/custom/mana_icons/fairy/full.png"),
                                DragonSurvival.res("textures/gui/custom/mana_icons/fairy/reserved.png"),
                                DragonSurvival.res("textures/gui/custom/mana_icons/fairy/recovery.png"),
                                DragonSurvival.res("textures/gui/custom/mana_icons/fairy/empty.png")
                        )),
                        DragonSurvival.res("textures/gui/custom/altar/fairy/altar_icon.png"), // 祭坛材质
                        DragonSurvival.res("textures/gui/custom/casting_bars/fairy/cast_bar.png"),   // 释放魔法时的资源
                        new MiscResources.HoverIcon(
                                DragonSurvival.res("textures/gui/custom/stage/fairy/left_arrow_hover.png"), DragonSurvival.res("textures/gui/custom/stage/fairy/left_arrow_main.png")),   // 左箭头
                        new MiscResources.HoverIcon(
                                DragonSurvival.res("textures/gui/custom/stage/fairy/right_arrow_hover.png"), DragonSurvival.res("textures/gui/custom/stage/fairy/right_arrow_main.png")),   // 右箭头
                        new MiscResources.FillIcon(
                                DragonSurvival.res("textures/gui/custom/stage/fairy/point_main.png"), DragonSurvival.res("textures/gui/custom/stage/fairy/point_hover.png")),   // 阶段点
                        new MiscResources.FoodTooltip(MiscResources.FoodTooltip.DEFAULT_FOOD_TOOLTIP_FONT, "\uEA01", "\uEA04", Optional.empty()), // 食物提示
                        TextColor.fromRgb(0x24DE6A), // 介绍文本的颜色
                        TextColor.fromRgb(0x185EE2), // 介绍文本的颜色
                        ClawInventoryData.Slot.AXE // 爪子
                )));
    }

}
