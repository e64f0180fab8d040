// Stand-in: blocks.
package net.minecraft;

public interface class_2246 {

    /**
     * These alias the cauldron enum values, so block comparisons match them.
     */
    class_2248 field_27097 = class_2248.WATER_CAULDRON, field_27098 = class_2248.LAVA_CAULDRON;
}
