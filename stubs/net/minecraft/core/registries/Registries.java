// Stand-in for Minecraft.
package net.minecraft.core.registries;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
public class Registries {
    /**
     * Minecraft's Registries holds a ResourceKey here, not a registry.
     */
    public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new MappedRegistry<>();
}
