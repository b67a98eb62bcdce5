package net.garrabex.golemdmg.mixin;

import net.minecraft.class_1282;
import net.minecraft.class_1309;
import net.minecraft.class_1439;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1887;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_3218;
import net.minecraft.class_6880;
import net.minecraft.class_7225;
import net.minecraft.class_7924;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

/**
 * Applies to every living entity, but damage is only altered when an iron golem is hit by a
 * player.
 */
@Mixin(class_1309.class)
public abstract class LivingEntityMixin {
    /**
     * Shadowed target of the redirect; the redirect must call it itself, or the damage would never
     * be applied.
     */
    @Shadow
    protected abstract void method_6074(class_3218 world, class_1282 source, float amount);

    /**
     * Redirects the applyDamage call in the damage method.
     * Checks if the target is an IronGolemEntity, the damage source is a player,
     * and the player is holding a pickaxe. Adjusts damage based on Efficiency enchantment.
     */
    @Redirect(method = "damage", at = @At(value = "INVOKE", target = "Lnet/minecraft/entity/LivingEntity;applyDamage(Lnet/minecraft/server/world/ServerWorld;Lnet/minecraft/entity/damage/DamageSource;F)V"))
    private void redirectApplyDamage(class_1309 instance, class_3218 world, class_1282 source, float damageAmount) {
        // Check if the target is an IronGolemEntity and damage source is a player
        if (instance instanceof class_1439 && source.method_5529() instanceof class_1657 player) {
            // Check if the player is holding a pickaxe
            class_1799 itemStack = player.method_6047();
            // Only a held pickaxe in the main hand changes damage; any other item passes the
            // original amount through unchanged.
            if (itemStack.method_7909() instanceof class_1810) {
                // Retrieve the enchantment registry from the world's registry manager
                class_7225<class_1887> enchantmentRegistry = world.method_30349()
                        .method_46759(class_7924.field_41265)
                        .orElseThrow(() -> new IllegalStateException("Enchantment registry not found"));

                // Get the Efficiency enchantment entry
                class_6880<class_1887> efficiency = enchantmentRegistry.method_46747(class_1893.field_9131);

                // Retrieve the level of the Efficiency enchantment on the held item
                int efficiencyLevel = class_1890.method_8225(efficiency, itemStack);

                // Ensure the enchantment level does not exceed 5 (Efficiency V maximum)
                efficiencyLevel = Math.min(efficiencyLevel, 5);

                // Calculate the damage multiplier based on efficiency level
                float multiplier = 1.5f + (efficiencyLevel * 0.5f);

                // Apply the multiplier to the original damage
                damageAmount *= multiplier;
            }
        }

        // Apply the (possibly modified) damage using the shadowed method
        this.method_6074(world, source, damageAmount);
    }
}
