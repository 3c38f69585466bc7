/*
 * Generates item model files in the fairydragon namespace at data-generation time.
 */
package com.gh.fairydragon.data;

import com.gh.fairydragon.registry.FDItems;

import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.client.model.generators.ItemModelProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public class ItemModelsProvider extends ItemModelProvider {

    public ItemModelsProvider(PackOutput output, ExistingFileHelper existingFileHelper) {
        super(output, "fairydragon", existingFileHelper);
    }

    @Override
    protected void registerModels() {
        // Each entry in FDItems.REGISTRY gets a flat basicItem model pointing at an item texture
        // named after its registry path.
        FDItems.REGISTRY.getEntries().forEach(e -> basicItem(e.get()));
    }

}
