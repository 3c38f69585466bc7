// Stand-in for Minecraft.
package net.minecraft.data;
import java.io.*;
import java.nio.file.*;
public record PackOutput(Path root) {
    /**
     * Writes directly, bypassing Minecraft's CachedOutput.
     */
    public void write(String path, String json) { try { Path file = root.resolve(path); Files.createDirectories(file.getParent()); Files.writeString(file, json); } catch (IOException e) { throw new UncheckedIOException(e); } }
}
