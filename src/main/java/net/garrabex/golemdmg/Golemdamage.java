/*
 * Common entrypoint for the mod: Fabric calls onInitialize once at startup, which prints a fixed
 * message to standard output.
 */
package net.garrabex.golemdmg;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Golemdamage implements ModInitializer {
    public static final String MOD_ID = "Golemdamage";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        System.out.println("GolemDamageMod initialized!");
    }
}
