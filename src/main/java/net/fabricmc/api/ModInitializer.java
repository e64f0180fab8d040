// Stand-in: the loader's entrypoint.
package net.fabricmc.api;

public interface ModInitializer {

    /**
     * Runs the mod's setup; the test calls it before breaking anything.
     */
    void onInitialize();
}
