// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public record PartDefinition(Map<String, PartDefinition> children) {
    /**
     * Cubes and pose are ignored here; Minecraft keeps them on the child.
     */
    public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, PartPose pose) { PartDefinition child = new PartDefinition(new HashMap<>()); children.put(name, child); return child; }
    public ModelPart bake() { Map<String, ModelPart> parts = new HashMap<>(); children.forEach((name, child) -> parts.put(name, child.bake())); return new ModelPart(parts); }
}
