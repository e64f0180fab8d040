/*
 * Declares the mod entry point; its initialization hook does nothing.
 */
package tech.evberio.spill;

import net.fabricmc.api.ModInitializer;

public class Spill implements ModInitializer {

    @Override
    public void onInitialize() {
    }
}
