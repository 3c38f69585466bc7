// Stand-in for NeoForge.
package net.neoforged.neoforge.client.gui;
import net.neoforged.fml.*;
public record ConfigurationScreen(ModContainer container, Object parent) {
}
