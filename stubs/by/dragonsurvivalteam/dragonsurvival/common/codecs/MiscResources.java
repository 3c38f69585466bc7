// Stand-in for Dragon Survival.
package by.dragonsurvivalteam.dragonsurvival.common.codecs;
import by.dragonsurvivalteam.dragonsurvival.registry.attachments.*;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
public record MiscResources(Optional<ResourceLocation> foodSprites, Optional<ManaSprites> manaSprites, ResourceLocation altarBanner, ResourceLocation castBar, HoverIcon leftArrow, HoverIcon rightArrow, FillIcon growthPoint, FoodTooltip foodTooltip, TextColor primaryColor, TextColor secondaryColor, ClawInventoryData.Slot clawSlot) {
    public record ManaSprites(ResourceLocation full, ResourceLocation reserved, ResourceLocation recovery, ResourceLocation empty) {
    }
    public record HoverIcon(ResourceLocation hover, ResourceLocation main) {
    }
    public record FillIcon(ResourceLocation main, ResourceLocation hover) {
    }
    public record FoodTooltip(ResourceLocation font, String nutritionIcon, String saturationIcon, Optional<TextColor> color) {
        public static final ResourceLocation DEFAULT_FOOD_TOOLTIP_FONT = ResourceLocation.fromNamespaceAndPath("dragonsurvival", "food_tooltip");
    }
}
