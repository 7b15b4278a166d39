/*
 * Injects at the head of several class_1309 methods to change their result or send packets. One
 * hook decides pushing per side: class_3222 instances read the PUSH_PLAYERS game rule from their
 * server world, and other class_1657 instances read the ClientGameRuleStates flag. Two hooks send
 * an InvisibilitySyncPayload to each class_3222 in the server's player list when a
 * class_1294.field_5905 effect is added or removed, and they share one value convention. The other
 * hooks let WATER_WALK or LAVA_WALK entities be held up by the matching fluid and cancel four
 * damage types while on lava.
 */
package net.lanmetra.evangelium.mixin;

import java.util.Collection;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.lanmetra.evangelium.client.ClientGameRuleStates;
import net.lanmetra.evangelium.effects.CustomEffects;
import net.lanmetra.evangelium.effects.special.LiquidWalkerHandler;
import net.lanmetra.evangelium.gamerules.EvangeliumGameRules;
import net.lanmetra.evangelium.networking.InvisibilitySyncPayload;
import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3486;
import net.minecraft.class_3610;
import net.minecraft.class_8111;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1309.class)
public abstract class LivingEntityMixin {

    /**
     * Leaving the callback untouched lets the original method decide. Only a false rule forces
     * false, so this hook never makes pushable an entity that would otherwise not be, and entities
     * that are not class_1657 pass through unchanged.
     */
    @Inject(method = "method_5810", at = @At("HEAD"), cancellable = true)
    private void isPushable(CallbackInfoReturnable<Boolean> cir) {
        class_1309 livingEntity = (class_1309) (Object) this;

        if (livingEntity instanceof class_1657 player) {
            // The server instance reads the rule from its world each call, while any other
            // class_1657 instance relies on the static ClientGameRuleStates field, which this hook
            // only reads.
            if (player instanceof class_3222 serverPlayer) {
                System.out.println("Serverside Rule: " + serverPlayer.method_51469().method_64395().method_76185(EvangeliumGameRules.PUSH_PLAYERS));
                if (! serverPlayer.method_51469().method_64395().method_76185(EvangeliumGameRules.PUSH_PLAYERS)) {
                    cir.setReturnValue(false);
                }
            } else {
                System.out.println("Clientside Rule: " + ClientGameRuleStates.pushPlayers);
                if (! ClientGameRuleStates.pushPlayers) {
                    cir.setReturnValue(false);
                }
            }
        }
    }
    @Inject(method = "method_6020", at = @At("HEAD"))
    private void sendInvisPacketIfNeeded(class_1293 effect, class_1297 source, CallbackInfo ci) {
        if (effect.method_5579() != class_1294.field_5905) {
            return;
        }
        // A method_5578 value of 0 returns here, so only values of 1 and above are broadcast; for
        // example, a value of 2 sends a payload carrying 2.
        if (effect.method_5578() < 1) {
            return;
        }


        if ((Object) this instanceof class_1657 player) {
            // When the world reports no server, nothing is sent.
            if (player.method_73183().method_8503() != null) {
                // Each listed player receives this entity's method_5628 id, including the subject
                // itself.
                for (class_3222 otherPlayer : player.method_73183().method_8503().method_3760().method_14571()) {
                    ServerPlayNetworking.send(otherPlayer, new InvisibilitySyncPayload(player.method_5628(), effect.method_5578()));
                }
            }
        }
    }

    /**
     * Only class_3222 instances are handled. One matching effect in the collection is enough for a
     * single broadcast, hence the break.
     */
    @Inject(method = "method_6129", at = @At("HEAD"))
    private void sendInvisRemovePacket(Collection<class_1293> effects, CallbackInfo ci) {
        if (!((Object) this instanceof class_3222)) {
            return;
        }
        class_1657 player = (class_3222) (Object) this;
        boolean removedInvis = false;
        for (class_1293 effectInstance : effects) {
            if (effectInstance.method_5579() == class_1294.field_5905) {
                removedInvis = true;
                break;
            }
        }
        if (removedInvis && player instanceof class_3222 serverPlayer) {
            if (serverPlayer.method_51469().method_8503() != null) {
                for (class_3222 otherPlayer : serverPlayer.method_51469().method_8503().method_3760().method_14571()) {
                    // The add hook skips values below 1 and so never sends 0, which keeps removal
                    // payloads distinct from addition payloads.
                    ServerPlayNetworking.send(otherPlayer, new InvisibilitySyncPayload(player.method_5628(), 0));
                }
            }
        }
    }

    /**
     * Setting true overrides the original result so the entity is held up by the fluid. Returning
     * without a value keeps the normal result.
     */
    @Inject(method = "method_26319", at = @At("HEAD"), cancellable = true)
    private void applyLiquidWalkerStatusEffects(class_3610 fluidState, CallbackInfoReturnable<Boolean> cir) {
        class_1309 self = (class_1309)(Object)this;

        // Sneaking entities are not held up by the fluid
        if (self.method_18276()) {
            return;
        }

        // Checks for custom walk conditions
        if (!LiquidWalkerHandler.areConditionsMet(self, fluidState)) {
            return;
        }

        // WATER_WALK applies only to field_15517 fluids and LAVA_WALK only to field_15518 fluids.
        // An entity with both effects matches whichever tag the fluid carries.
        if (self.method_6059(CustomEffects.WATER_WALK) && fluidState.method_15767(class_3486.field_15517)) {
            cir.setReturnValue(true);
        } else if (self.method_6059(CustomEffects.LAVA_WALK) && fluidState.method_15767(class_3486.field_15518)) {
            cir.setReturnValue(true);
        }
    }

    /**
     * Setting false at the head cancels the original damage call. Every other path lets it run
     * normally.
     */
    @Inject(method = "method_64397", at = @At("HEAD"), cancellable = true)
    private void cancelLavaWalkDamage(class_3218 serverLevel, class_1282 damageSource, float amount, CallbackInfoReturnable<Boolean> cir) {
        class_1309 entity = (class_1309)(Object)this;

        // Only care about entities with lava walk effect
        if (!entity.method_6059(CustomEffects.LAVA_WALK)) {
            return;
        }

        // Check for lava-related damage types
        if (damageSource.method_49708(class_8111.field_42338) ||
                damageSource.method_49708(class_8111.field_42339) ||
                damageSource.method_49708(class_8111.field_42335) ||
                damageSource.method_49708(class_8111.field_42337)) {

            // Only the four listed damage-type keys reach this position check, and other sources
            // damage the entity as usual.
            class_2338 blockPos = entity.method_24515();
            class_2338 blockPosBelow = blockPos.method_10074();
            class_1937 level = entity.method_73183();

            // Get fluid at feet and below feet
            class_3610 fluidAtPos = level.method_8316(blockPos);
            // The block below is also checked, so an entity whose position block holds no lava
            // still counts when it sits on a lava block.
            class_3610 fluidBelow = level.method_8316(blockPosBelow);

            // Check if walking on lava
            boolean lavaAtFeet = fluidAtPos.method_15767(class_3486.field_15518);
            boolean lavaDirectlyBelow = fluidBelow.method_15767(class_3486.field_15518);

            // Check if submerged
            boolean submerged = entity.method_5861(class_3486.field_15518) > entity.method_29241();

            // If lava walking and not submerged, cancel the damage and put out the fire
            if (!submerged && (lavaAtFeet || lavaDirectlyBelow)) {
                // A submerged entity skips both calls, so the damage proceeds once its lava
                // reading exceeds method_29241, even with the effect active.
                entity.method_5646();
                cir.setReturnValue(false);
            }
        }
    }
}
