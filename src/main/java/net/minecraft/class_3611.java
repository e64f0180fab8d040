// Stand-in: a fluid.
package net.minecraft;

public record class_3611(class_2248 block) {

    /**
     * Builds a state of the wrapped block at level 0.
     */
    public class_2680 method_15785() {
        return new class_2680(block, 0);
    }
}
