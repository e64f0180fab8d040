/*
 * Acts as the game: main initializes the mod, places one block at (1,0,0), hands onDestroy a block
 * broken at the origin, and prints the level. The test runs main twice and checks the stored
 * states.
 */
import junit.framework.TestCase;
import net.minecraft.*;
import tech.evberio.spill.Spill;
import tech.evberio.spill.mixin.BlockMixin;

// Does the game's part: loads the mod, breaks block args[0] beside block args[1].
public class SpillTest extends TestCase {

    /**
     * Static so assertions can read what main built; each main call replaces it.
     */
    static class_1936 level;

    public static void main(String... args) {
        new Spill().onInitialize();
        level = new class_1936();
        level.put(new class_2338(1, 0, 0), new class_2680(class_2248.valueOf(args[1]), 0));
        new BlockMixin().onDestroy(level, new class_2338(0, 0, 0), new class_2680(class_2248.valueOf(args[0]), 0), null);
        System.out.println(level);
    }

    public void testCauldronsSpill() {
        main("WATER_CAULDRON", "STONE");
        // Breaking a water cauldron beside stone should store water at level 8 where it stood.
        assertEquals(new class_2680(class_2248.WATER, 8), level.get(new class_2338(0, 0, 0)));
        assertEquals(new class_2680(class_2248.STONE, 0), level.get(new class_2338(1, 0, 0)));
        main("LAVA_CAULDRON", "AIR");
        // Breaking a lava cauldron beside air should put lava at level 7 in the air cell.
        assertEquals(new class_2680(class_2248.LAVA, 7), level.get(new class_2338(1, 0, 0)));
    }
}
