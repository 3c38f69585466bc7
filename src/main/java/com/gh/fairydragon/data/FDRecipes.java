/*
 * Generates data-pack recipes, including a shaped recipe that turns eight elder dragon dust around
 * a cookie into a fairy dragon treat. buildRecipes unfreezes the built-in item registry first,
 * then runs the shaped builder and after it the shapeless builder.
 */
package com.gh.fairydragon.data;

import by.dragonsurvivalteam.dragonsurvival.registry.DSItems;

import com.gh.fairydragon.registry.FDItems;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

import org.jetbrains.annotations.NotNull;

public class FDRecipes extends RecipeProvider {

    public FDRecipes(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
        super(output, registries);
    }

    @Override
    protected void buildRecipes(@NotNull RecipeOutput output, @NotNull HolderLookup.Provider lookup) {
        @SuppressWarnings("unchecked")
        var registry = ((MappedRegistry<Item>) BuiltInRegistries.ITEM);
        // The cast to MappedRegistry exposes unfreeze, which reopens the item registry to changes
        // before either builder runs.
        registry.unfreeze();

        buildShaped(output, lookup);
        buildShapeless(output, lookup);
    }

    private void buildShaped(RecipeOutput output, HolderLookup.Provider lookup) {
        // The D ring around the center C uses eight dust and one cookie to make one treat. The
        // recipe unlocks once the player holds the dust, and save writes it under the treat item's
        // id.
        ShapedRecipeBuilder.shaped(RecipeCategory.FOOD, FDItems.FAIRY_DRAGON_TREAT.value())
                .pattern("DDD")
                .pattern("DCD")
                .pattern("DDD")
                .define('D', DSItems.ELDER_DRAGON_DUST.value())
                .define('C', Items.COOKIE)
                .unlockedBy(getHasName(DSItems.ELDER_DRAGON_DUST.value()), has(DSItems.ELDER_DRAGON_DUST.value())).save(output);
    }

    private void buildShapeless(RecipeOutput output, HolderLookup.Provider lookup) {
    }

}
