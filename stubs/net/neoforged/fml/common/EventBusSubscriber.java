// Stand-in for NeoForge.
package net.neoforged.fml.common;
import net.neoforged.api.distmarker.*;
/**
 * No runtime retention here, unlike NeoForge, so reflection cannot see it.
 */
public @interface EventBusSubscriber {
    String modid();
    Dist[] value() default {};
}
