// Stand-in: a level.
package net.minecraft;

public class class_1936 extends java.util.HashMap<class_2338, class_2680> {

    /**
     * Unset positions read as air at level 0, and that default is never stored.
     */
    public class_2680 method_8320(class_2338 pos) {
        return getOrDefault(pos, new class_2680(class_2248.AIR, 0));
    }

    public void method_8652(class_2338 pos, class_2680 state, int flags) {
        // Flags are ignored, so any existing state at the position is simply overwritten.
        put(pos, state);
    }
}
