// Stand-in for Minecraft.
package net.minecraft.data;
import java.nio.file.*;
import java.util.*;
public record DataGenerator(PackOutput getPackOutput, List<Runnable> providers) {
    public DataGenerator(Path folder) { this(new PackOutput(folder), new ArrayList<>()); }
    public <T extends Runnable> T addProvider(boolean run, T provider) { if (run) providers.add(provider); return provider; }
    /**
     * Runs providers in order, without Minecraft's hash cache or futures.
     */
    public void run() { providers.forEach(Runnable::run); }
}
