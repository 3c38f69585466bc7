// Stand-in for Minecraft.
package net.minecraft.data.recipes;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public class ShapedRecipeBuilder {
    private final Item result;
    private final StringJoiner rows = new StringJoiner("\",\"", "[\"", "\"]");
    private final StringJoiner key = new StringJoiner(",", "{", "}");
    private final StringJoiner criteria = new StringJoiner(",", "{", "}");
    private ShapedRecipeBuilder(Item result) { this.result = result; }
    /**
     * Category is dropped in this stub; Minecraft records it.
     */
    public static ShapedRecipeBuilder shaped(RecipeCategory category, Item result) { return new ShapedRecipeBuilder(result); }
    public ShapedRecipeBuilder pattern(String row) { rows.add(row); return this; }
    public ShapedRecipeBuilder define(Character symbol, Item item) { key.add("\"" + symbol + "\":{\"item\":\"" + BuiltInRegistries.ITEM.getKey(item) + "\"}"); return this; }
    public ShapedRecipeBuilder unlockedBy(String name, String criterion) { criteria.add("\"" + name + "\":" + criterion); return this; }
    /**
     * No validation here; Minecraft throws when a pattern symbol is undefined or no unlock
     * criterion was given.
     */
    public void save(RecipeOutput output) { ResourceLocation id = BuiltInRegistries.ITEM.getKey(result); output.accept(id, "{\"pattern\":" + rows + ",\"key\":" + key + ",\"result\":{\"id\":\"" + id + "\"},\"unlocked_by\":" + criteria + "}"); }
}
