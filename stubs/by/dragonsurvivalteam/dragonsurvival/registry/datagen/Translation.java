// Stand-in for Dragon Survival.
package by.dragonsurvivalteam.dragonsurvival.registry.datagen;
public @interface Translation {
    Type type();
    String[] comments();
    enum Type {
        ITEM,
        DESCRIPTION
    }
    @interface Translations {
        Translation[] value();
    }
}
