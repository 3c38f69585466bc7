// Stand-in for Minecraft.
package net.minecraft.data.recipes;
import net.minecraft.resources.*;
public interface RecipeOutput {
    void accept(ResourceLocation id, String json);
}
