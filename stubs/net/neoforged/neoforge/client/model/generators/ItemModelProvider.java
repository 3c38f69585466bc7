// Stand-in for NeoForge.
package net.neoforged.neoforge.client.model.generators;
import net.minecraft.core.registries.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.common.data.*;
public abstract class ItemModelProvider implements Runnable {
    private final PackOutput output;
    private final String modid;
    /**
     * Ignores ExistingFileHelper and checks textures on the classpath instead.
     */
    public ItemModelProvider(PackOutput output, String modid, ExistingFileHelper existingFileHelper) { this.output = output; this.modid = modid; }
    protected abstract void registerModels();
    public void run() { registerModels(); }
    public void basicItem(Item item) {
        ResourceLocation id = BuiltInRegistries.ITEM.getKey(item);
        if (ItemModelProvider.class.getResource("/assets/" + id.getNamespace() + "/textures/item/" + id.getPath() + ".png") == null) throw new IllegalArgumentException("No texture for " + id);
        output.write("assets/" + modid + "/models/item/" + id.getPath() + ".json", "{\"parent\":\"minecraft:item/generated\",\"textures\":{\"layer0\":\"" + id.getNamespace() + ":item/" + id.getPath() + "\"}}");
    }
}
