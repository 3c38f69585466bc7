// Stand-in for Minecraft.
package net.minecraft.world.effect;
import net.minecraft.resources.*;
public record MobEffectInstance(ResourceLocation effect, int duration) {
}
