// Stand-in for Dragon Survival.
package by.dragonsurvivalteam.dragonsurvival.common.items.food;
import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class CustomOnFinishEffectItem extends Item {
    private final Consumer<LivingEntity> onFinish;
    public CustomOnFinishEffectItem(Item.Properties properties, String name, Consumer<LivingEntity> onFinish) { super(properties); this.onFinish = onFinish; }
    public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) { onFinish.accept(entity); return stack; }
}
