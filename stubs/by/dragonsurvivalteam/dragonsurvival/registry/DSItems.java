// Stand-in for Dragon Survival.
package by.dragonsurvivalteam.dragonsurvival.registry;
import by.dragonsurvivalteam.dragonsurvival.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.item.*;
public class DSItems {
    private static final Item ELDER_DRAGON_DUST_ITEM = BuiltInRegistries.ITEM.register(DragonSurvival.res("elder_dragon_dust"), new Item(new Item.Properties()));
    public static final Holder<Item> ELDER_DRAGON_DUST = () -> ELDER_DRAGON_DUST_ITEM;
}
