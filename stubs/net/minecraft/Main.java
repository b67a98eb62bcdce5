package net.minecraft;

import java.lang.reflect.Method;
import java.util.Map;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.garrabex.golemdmg.Golemdamage;
import net.garrabex.golemdmg.GolemdamageDataGenerator;
import net.garrabex.golemdmg.Golemdmgclient;
import net.garrabex.golemdmg.mixin.LivingEntityMixin;

/** Stand-in for the game with its mod loader: starts the mod, then deals one hit through its mixin. */
public class Main {
    public static void main(String[] args) throws Exception {
        new Golemdamage().onInitialize();
        new Golemdmgclient().onInitializeClient();
        new GolemdamageDataGenerator().onInitializeDataGenerator(new FabricDataGenerator());
        System.out.println("damage taken: " + hit(args[0], args[1], args[2], Integer.parseInt(args[3]),
                Float.parseFloat(args[4])));
    }

    public static float hit(String target, String attacker, String item, int efficiency, float damage)
            throws Exception {
        class_1309 victim = target.equals("golem") ? new class_1439() : new class_1309();
        class_1309 hitter = attacker.equals("player") ? new class_1657() : new class_1309();
        hitter.mainHand = new class_1799(item.equals("pickaxe") ? new class_1810() : item,
                Map.of(new class_6880<>(class_1893.field_9131), efficiency));
        // Under Mixin this class would run as part of the entity; here a separate instance
        // forwards method_6074 to the victim.
        LivingEntityMixin mixin = new LivingEntityMixin() {
            @Override
            protected void method_6074(class_3218 world, class_1282 source, float amount) {
                victim.method_6074(world, source, amount);
            }
        };
        Method redirect = LivingEntityMixin.class.getDeclaredMethod("redirectApplyDamage",
                class_1309.class, class_3218.class, class_1282.class, float.class);
        redirect.setAccessible(true);
        float health = victim.health;
        redirect.invoke(mixin, victim, new class_3218(), new class_1282(hitter), damage);
        return health - victim.health;
    }
}
