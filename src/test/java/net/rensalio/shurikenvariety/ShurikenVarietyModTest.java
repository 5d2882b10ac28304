/*
 * Loads the compiled mod into the Host harness once, capturing what it prints, then replays text
 * commands on a fresh Host for each scenario and compares the printed lines. The scenarios cover
 * creative tabs and renderers, the lightning block and fragment, each shuriken's hit, and where
 * earth shurikens place blocks.
 */
package net.rensalio.shurikenvariety;

import static net.minecraftforge.registries.ForgeRegistries.ENTITY_TYPES;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Path;
import java.util.TreeSet;

import example.Host;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ShurikenVarietyModTest {

    static final ByteArrayOutputStream PRINTED = new ByteArrayOutputStream();
    static String loaded;

    @BeforeAll
    static void load() throws Exception {
        // Output is redirected before loading so the registration lines land in the buffer; play
        // later resets that same buffer for each scenario.
        System.setOut(new PrintStream(PRINTED));
        Host.load(Path.of("target/classes"));
        loaded = PRINTED.toString();
    }

    static String play(String... commands) {
        PRINTED.reset();
        Host host = new Host();
        for (String command : commands)
            host.run(command);
        return PRINTED.toString();
    }

    @Test
    void loadingFillsTheTabsInOrderAndDrawsEachShurikenAsAThrownItem() {
        // The combat tab is expected to equal the entity-type keys, so the item ids and their
        // order must mirror the entity registrations.
        assertTrue(loaded.contains("building_blocks tab [shuriken_variety:lightning_block]\ncombat tab " + ENTITY_TYPES.keySet() + "\ntools_and_utilities tab [shuriken_variety:lightning_fragment]\n"), loaded);
        for (String id : ENTITY_TYPES.keySet())
            assertTrue(loaded.contains(id + " drawn by ThrownItemRenderer"), id);
    }

    @Test
    void lightningBlockShinesSignalsAndDropsItselfOnlyForATierOnePickaxe() {
        String place = "place shuriken_variety:lightning_block 0 64 0";
        assertEquals("light 15, signal [15, 15, 15, 15, 15, 15]\nnot harvestable\n", play(place, "mine 0 64 0"));
        assertTrue(play("give minecraft:wooden_pickaxe", place, "mine 0 64 0").endsWith("not harvestable\n"));
        assertTrue(play("give minecraft:stone_pickaxe", place, "mine 0 64 0").endsWith("drops [shuriken_variety:lightning_block]\n"));
    }

    @Test
    void fragmentStacksToSixteenAndIsRare() {
        assertEquals("holding 16, RARE\n", play("give shuriken_variety:lightning_fragment 20"));
    }

    @Test
    void eachShurikenFliesAsItsOwnTypeHurtsOnceAndOnlyFireBurns() {
        assertEquals("holding 0\n", play("use"));
        for (String id : ENTITY_TYPES.keySet()) {
            // Thrown from 0.5, 65.52, 0.5 straight along +Z in steps of 0.15, the shuriken enters
            // the mob's box at z 5.3, and one 4-point hit leaves 16 of 20 health.
            String shown = play("give " + id + " 3", "mob 0.5 64 5.5", "use");
            assertTrue(shown.startsWith("holding 3, COMMON\n" + id + " hit the mob\nmob health 16.0, fire ticks " + (id.endsWith(":fire_shuriken") ? 100 : 0)) && shown.endsWith("holding 2\n"), shown);
        }
    }

    @Test
    void earthShurikenFillsThreeRowsAroundTheMobOrAboveTheBlockItHits() {
        assertEquals("27 [64, 65, 66]", rows(play("give shuriken_variety:earth_shuriken", "mob 0.5 64 5.5", "use")));
        // At height 65.52 the shuriken enters block 0 65 5 once z passes 5, and the expected rows
        // 66 to 68 sit above that stone.
        assertEquals("27 [66, 67, 68]", rows(play("give shuriken_variety:earth_shuriken", "place minecraft:stone 0 65 5", "use")));
    }

    static String rows(String shown) {
        // Lines read block, x, y, z, id, so field 2 is the y value; sorting those as strings works
        // for these two-digit heights.
        var rows = shown.lines().filter(line -> line.startsWith("block ")).map(line -> line.split(" ")[2]).toList();
        return rows.size() + " " + new TreeSet<>(rows);
    }

}
