// Stand-in for Minecraft.
package net.minecraft.data.recipes;
import java.util.concurrent.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.data.*;
import net.minecraft.world.item.*;
public abstract class RecipeProvider implements Runnable {
    private final PackOutput output;
    private final CompletableFuture<HolderLookup.Provider> registries;
    public RecipeProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) { this.output = output; this.registries = registries; }
    protected abstract void buildRecipes(RecipeOutput output, HolderLookup.Provider registries);
    public void run() { buildRecipes((id, json) -> output.write("data/" + id.getNamespace() + "/recipe/" + id.getPath() + ".json", json), registries.join()); }
    protected static String getHasName(Item item) { return "has_" + BuiltInRegistries.ITEM.getKey(item).getPath(); }
    /**
     * Returns the quoted item id here; Minecraft returns an inventory-change criterion.
     */
    protected static String has(Item item) { return "\"" + BuiltInRegistries.ITEM.getKey(item) + "\""; }
}
