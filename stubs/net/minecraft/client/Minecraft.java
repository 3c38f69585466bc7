// Stand-in for Minecraft.
package net.minecraft.client;
import java.security.*;
public record Minecraft(String userName) {
    private static Minecraft instance;
    public Minecraft { instance = this; }
    public static Minecraft getInstance() { return instance; }
    /**
     * Carries only a name, unlike Minecraft's User.
     */
    public Principal getUser() { return () -> userName; }
}
