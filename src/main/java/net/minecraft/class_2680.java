// Stand-in: a block/fluid state.
package net.minecraft;

public record class_2680(class_2248 block, int level) {

    public boolean method_27852(class_2248 block) {
        return this.block == block;
    }

    /**
     * The fluid argument is ignored, so this is true for AIR, WATER and LAVA, the first three enum
     * values.
     */
    public boolean method_26188(class_3611 fluid) {
        return block.ordinal() < 3;
    }

    public class_2680 method_15759() {
        return this;
    }

    /**
     * The property name is ignored, so only the level changes and the block is kept.
     */
    public class_2680 method_11657(String property, int value) {
        return new class_2680(block, value);
    }
}
