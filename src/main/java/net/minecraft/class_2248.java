// Stand-in: blocks, the first three replaceable.
package net.minecraft;

public enum class_2248 {
    /**
     * Order matters: the first three ordinals count as replaceable by fluid.
     */
    AIR, WATER, LAVA, STONE, WATER_CAULDRON, LAVA_CAULDRON
}
