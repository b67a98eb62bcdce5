package net.fabricmc.api;

/** Stand-in for the loader's common entrypoint. */
public interface ModInitializer {
    void onInitialize();
}
