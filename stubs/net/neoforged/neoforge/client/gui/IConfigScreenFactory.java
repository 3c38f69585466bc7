// Stand-in for NeoForge.
package net.neoforged.neoforge.client.gui;
import net.neoforged.fml.*;
public interface IConfigScreenFactory {
    ConfigurationScreen createScreen(ModContainer container, Object modListScreen);
}
