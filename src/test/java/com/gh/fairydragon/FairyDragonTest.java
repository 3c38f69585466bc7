/*
 * Exercises the whole mod in one JVM. The static load step runs a data generation into a temporary
 * directory, then loads the mod and the client while capturing standard error. The tests then
 * check the registry keys, the config screen and log text, the creative tab and language file, and
 * the treat's effect on mana. They also follow the ally's targeting and firing over simulated
 * ticks, render it, and inspect the generated species, recipe and model files. Static fields carry
 * that loaded state to every test, while each test builds its entities in its own Level.
 */
package com.gh.fairydragon;

import static com.gh.fairydragon.registry.FDEntities.SHOOTER_ALLIES;
import static com.gh.fairydragon.registry.FDItems.FAIRY_DRAGON_TREAT;
import static org.junit.jupiter.api.Assertions.*;

import by.dragonsurvivalteam.dragonsurvival.common.handlers.magic.ManaHandler;
import by.dragonsurvivalteam.dragonsurvival.common.items.food.CustomOnFinishEffectItem;
import by.dragonsurvivalteam.dragonsurvival.registry.DSEffects;
import com.gh.fairydragon.common.entity.client.ShooterAlliesRenderer;
import com.gh.fairydragon.common.entity.goals.*;
import com.gh.fairydragon.registry.*;
import com.gh.fairydragon.registry.dragon.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.fml.*;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import org.junit.jupiter.api.*;

class FairyDragonTest {
    /**
     * Shared by load and the config-screen test, which expects the built screen to point back to
     * this exact container.
     */
    static final ModContainer CONTAINER = new ModContainer();
    static Map<?, ?> renderers;
    static String log;
    static Path data;
    /**
     * JUnit creates a new instance per test, so each test gets its own Level and entity list.
     */
    final Level level = new Level();

    /**
     * Runs once before all tests. Launcher.main with the data argument writes the generated files
     * into the temporary directory first. Standard error is then swapped for a buffer around load
     * and loadClient only, so log holds what those two calls printed, and the old stream is put
     * back before the buffer is read.
     */
    @BeforeAll
    static void load() throws IOException {
        data = Files.createTempDirectory("data");
        Launcher.main(new String[] {"data", data.toString()});
        PrintStream err = System.err;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setErr(new PrintStream(out, true));
        var bus = Launcher.load(CONTAINER);
        // Alex is the user name the client test later looks for in the log.
        renderers = Launcher.loadClient(bus, "Alex");
        System.setErr(err);
        log = out.toString();
    }

    /**
     * Resolves a path relative to the generated output, e.g.
     * data/fairydragon/recipe/fairy_dragon_treat.json.
     */
    String read(String path) throws IOException {
        return Files.readString(data.resolve(path));
    }

    /**
     * Places a monster at (x, 0, 0) in the shared level, so its distance from an ally left at the
     * origin is just the absolute value of x.
     */
    Monster monster(double x) {
        Monster monster = new Monster(null, level);
        monster.setPos(x, 0, 0);
        level.addFreshEntity(monster);
        return monster;
    }

    /**
     * Shots are counted as the SmallFireball entities present in the level.
     */
    long fireballs() {
        return level.entities.stream().filter(SmallFireball.class::isInstance).count();
    }

    @Test
    void loadRegistersEntriesAndAttributes() {
        // Compares the toString of a list, so order matters: item key, entity type key, then
        // creative tab key.
        assertEquals("[fairydragon:fairy_dragon_treat, fairydragon:shooter_allies, fairydragon:dragon_survival]", List.of(BuiltInRegistries.ITEM.getKey(FAIRY_DRAGON_TREAT.value()), BuiltInRegistries.ENTITY_TYPE.getKey(SHOOTER_ALLIES.get()), Registries.CREATIVE_MODE_TAB.getKey(FDCreativeTab.FDTAB.value())).toString());
        assertNotNull(SHOOTER_ALLIES.get().create(level));
    }

    @Test
    void clientBuildsConfigScreenAndLogsUser() {
        assertSame(CONTAINER, CONTAINER.getCustomExtension(IConfigScreenFactory.class).orElseThrow().createScreen(CONTAINER, null).container());
        // The whole captured log is passed as the failure message so a miss shows what was
        // printed.
        assertTrue(log.contains("HELLO FROM CLIENT SETUP") && log.contains("MINECRAFT NAME >> Alex"), log);
    }

    @Test
    void tabShowsTheTreatAndTexts() throws IOException {
        var tab = FDCreativeTab.FDTAB.value();
        assertSame(FAIRY_DRAGON_TREAT.value(), tab.getIconItem().getItem());
        // The tab must list exactly one item, the treat.
        assertEquals(List.of(FAIRY_DRAGON_TREAT.value()), tab.getDisplayItems());
        var lang = new String(getClass().getResourceAsStream("/assets/fairydragon/lang/en_us.json").readAllBytes());
        for (var key : List.of(tab.getDisplayName().key(), "item.fairydragon.fairy_dragon_treat", "dragonsurvival.description.fairy_dragon_treat")) {
            // Each key is matched with its quotes, so a key that is only a prefix of another key
            // does not count.
            assertTrue(lang.contains('"' + key + '"'), key);
        }
    }

    /**
     * The player spends 10 mana, then the player and a monster each finish the treat. The player
     * must be back at its maximum mana and hold the effect for 1200 ticks, one minute at 20 ticks
     * a second, while the monster gets no effect.
     */
    @Test
    void treatRefillsOnlyAPlayersMana() {
        var player = new Player(level);
        ManaHandler.consumeMana(player, 10);
        var monster = monster(0);
        for (var eater : List.of(player, monster)) {
            ((CustomOnFinishEffectItem) FAIRY_DRAGON_TREAT.value()).finishUsingItem(new ItemStack(FAIRY_DRAGON_TREAT), level, eater);
        }
        assertEquals(ManaHandler.getMaxMana(player), ManaHandler.getCurrentMana(player));
        assertEquals(1200, player.getEffect(DSEffects.SOURCE_OF_MAGIC).duration());
        assertNull(monster.getEffect(DSEffects.SOURCE_OF_MAGIC));
    }

    @Test
    void shooterAlliesTargetsNearestClosesInRetriesUnseenThenHoversAndFiresEveryInterval() {
        var ally = SHOOTER_ALLIES.get().create(level);
        level.addFreshEntity(ally);
        monster(-300);
        var near = monster(200);
        assertInstanceOf(FlyingPathNavigation.class, ally.getNavigation());
        // Expected per tick: the navigation target x is 200 on tick 1, since the monster at 200 is
        // nearer than the one at -300. It is 10 on ticks 2 to 5 after that monster moves to 10,
        // and is unchecked on ticks 6 and 7 while navigation reports done. It is 30 from tick 8
        // after the monster moves to 30. The first shot appears on tick 11 and the second on tick
        // 31, 20 ticks later.
        for (int tick = 1; tick <= 31; tick++) {
            ally.tick();
            assertEquals(tick == 6 || tick == 7, ally.getNavigation().isDone());
            if (tick < 6 || tick > 7) assertEquals(tick == 1 ? 200 : tick < 6 ? 10 : 30, ally.getNavigation().getTargetPos().x);
            assertEquals(tick < 11 ? 0 : tick < 31 ? 1 : 2, fireballs());
            // The monster moves after the ally's tick, so each tick's assertions see the position
            // set in the previous iteration.
            near.setPos(tick < 7 ? 10 : 30, 0, 0);
        }
        // The last entity added is the second fireball; its x velocity must be 1 for a target
        // lying along +x.
        assertEquals(1, level.entities.get(level.entities.size() - 1).getDeltaMovement().x);
    }

    /**
     * With the goal built as (ally, 1, 32, 4), a monster at 40 fails canUse. One at 20 passes and
     * leaves a navigation target at y 3, above the monster. One at 2 also passes, and tick() then
     * moves the target to x -1, on the far side from the monster.
     */
    @Test
    void moveGoalFliesAboveTargetWithinRangeAndBacksAwayWhenClose() {
        var ally = SHOOTER_ALLIES.get().create(level);
        var goal = new FlyingMoveTowardsTargetGoal(ally, 1, 32, 4);
        ally.setTarget(monster(40));
        assertFalse(goal.canUse());
        ally.setTarget(monster(20));
        assertTrue(goal.canUse());
        assertEquals(3, ally.getNavigation().getTargetPos().y);
        ally.setTarget(monster(2));
        assertTrue(goal.canUse());
        goal.tick();
        assertEquals(-1, ally.getNavigation().getTargetPos().x);
    }

    @Test
    void rendersShooterAlliesWithItsModelAndTexture() {
        var renderer = (ShooterAlliesRenderer) renderers.get(SHOOTER_ALLIES.get());
        var ally = SHOOTER_ALLIES.get().create(level);
        // render throws IllegalStateException when the texture the renderer names is not a
        // classpath resource under /assets, so returning normally is the check.
        renderer.render(ally, 0, 1, null, null, 0);
    }

    @Test
    void speciesHasItsTagsAndTextures() throws IOException {
        var species = read("data/fairydragon/dragonsurvival/dragon_species/fairy_dragon.json");
        // The two tags must appear next to each other, order tag first.
        assertTrue(species.contains("{\"tag\":\"dragonsurvival:order\"},{\"tag\":\"dragonsurvival:forest\"}") && species.contains("\uEA01"));
        // Splits on "dragonsurvival: and keeps the parts starting with textures/, cut at the next
        // quote. For example "dragonsurvival:textures/a.png" becomes
        // /assets/dragonsurvival/textures/a.png.
        var textures = Arrays.stream(species.split("\"dragonsurvival:")).filter(part -> part.startsWith("textures/")).map(part -> "/assets/dragonsurvival/" + part.substring(0, part.indexOf('"'))).toList();
        // Exactly 13 texture references are expected, and each must exist on the classpath.
        assertEquals(13, textures.size());
        textures.forEach(texture -> assertNotNull(getClass().getResource(texture), texture));
        assertTrue(FDDragonSpecies.isBuiltIn(FDBuiltInDragonSpecies.FAIRY_DRAGON));
        // Only the constant counts as built in; a key that FDBuiltInDragonSpecies.key makes from
        // that constant's registry name does not.
        assertFalse(FDDragonSpecies.isBuiltIn(FDBuiltInDragonSpecies.key(FDBuiltInDragonSpecies.FAIRY_DRAGON.registry())));
    }

    @Test
    void dataRunWritesRecipeAndItemModel() throws IOException {
        // The regex expects rows DDD, DCD and DDD, with D the elder dragon dust and C a cookie, so
        // eight dust surround one cookie. It also expects the treat as result and an unlock
        // criterion named has_elder_dragon_dust on the dust.
        assertTrue(read("data/fairydragon/recipe/fairy_dragon_treat.json").matches(".*DDD\",\"DCD\",\"DDD.*D\":\\{\"item\":\"dragonsurvival:elder_dragon_dust.*C\":\\{\"item\":\"minecraft:cookie.*fairydragon:fairy_dragon_treat.*has_elder_dragon_dust\":\"dragonsurvival:elder_dragon_dust.*"));
        // The item model must point layer0 at the treat's item texture.
        assertTrue(read("assets/fairydragon/models/item/fairy_dragon_treat.json").contains("\"layer0\":\"fairydragon:item/fairy_dragon_treat\""));
    }
}
