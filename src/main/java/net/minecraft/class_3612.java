// Stand-in: fluids.
package net.minecraft;

public interface class_3612 {

    /**
     * The lava and water fluids, whose default states are those blocks at level 0.
     */
    class_3611 field_15908 = new class_3611(class_2248.LAVA), field_15910 = new class_3611(class_2248.WATER);
}
