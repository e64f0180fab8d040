// Stand-in: properties.
package net.minecraft;

public interface class_2741 {

    /**
     * Property name handed to the level setter, which does not read it.
     */
    String field_12538 = "level";
}
