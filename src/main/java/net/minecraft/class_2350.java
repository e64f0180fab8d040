// Stand-in: a direction.
package net.minecraft;

public record class_2350(int x, int z) {

    public interface class_2353 {

        /**
         * Four horizontal unit offsets in order (0,-1), (1,0), (0,1), (-1,0); each changes one
         * axis by one.
         */
        java.util.List<class_2350> field_11062 = java.util.List.of(new class_2350(0, -1), new class_2350(1, 0), new class_2350(0, 1), new class_2350(-1, 0));
    }
}
