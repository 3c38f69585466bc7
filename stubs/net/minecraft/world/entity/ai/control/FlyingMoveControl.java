// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.control;
import net.minecraft.world.entity.*;
public class FlyingMoveControl {
    /**
     * Empty here; Minecraft's version steers the mob in flight.
     */
    public FlyingMoveControl(Mob mob, int maxTurn, boolean hoversInPlace) { }
}
