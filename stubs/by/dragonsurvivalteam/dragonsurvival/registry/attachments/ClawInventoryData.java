// Stand-in for Dragon Survival.
package by.dragonsurvivalteam.dragonsurvival.registry.attachments;
public class ClawInventoryData {
    public enum Slot {
        AXE
    }
}
