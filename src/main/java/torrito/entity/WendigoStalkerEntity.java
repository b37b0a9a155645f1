/*
 * Defines a stalker mob that extends class_1560 and replaces every inherited AI goal with its own
 * set. On each tick where field_9236 is false, it counts down two cooldowns. It jumps to a random
 * nearby spot when a player within 16 blocks is facing it. When the nearest player within 32
 * blocks comes closer than 8, it jumps to a ring 10 to 15 blocks around that player.
 * lastSeenPlayer is set once a player is found and never cleared, and from then on it decides
 * despawning and persistence.
 */
package torrito.entity;

import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1347;
import net.minecraft.class_1361;
import net.minecraft.class_1366;
import net.minecraft.class_1394;
import net.minecraft.class_1400;
import net.minecraft.class_1560;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

public class WendigoStalkerEntity extends class_1560 {
    /**
     * Ticks until the next stalking jump is allowed; reset to 100 after each jump.
     */
    private int stalkingCooldown = 0;
    /**
     * Ticks until the next look-triggered jump; reset to 60, so a watched stalker jumps at most
     * once every 60 ticks.
     */
    private int teleportCooldown = 0;
    private class_1657 lastSeenPlayer = null;

    public WendigoStalkerEntity(class_1299<? extends WendigoStalkerEntity> type, class_1937 world) {
        super(type, world);
        this.field_6194 = 15;
    }

    @Override
    protected void method_5959() {
        super.method_5959();

        // Remove all inherited goals before adding our own
        this.field_6201.method_35113(goal -> true);
        this.field_6185.method_35113(goal -> true);

        this.field_6201.method_6277(1, new class_1347(this));
        this.field_6201.method_6277(3, new class_1366(this, 1.2, false));
        this.field_6201.method_6277(4, new class_1394(this, 0.6));
        this.field_6201.method_6277(5, new class_1361(this, class_1657.class, 16.0F));
        this.field_6185.method_6277(1, new class_1400(this, class_1657.class, true));
    }

    @Override
    public void method_6007() {
        super.method_6007();

        if (!this.method_37908().field_9236) {
            if (stalkingCooldown > 0) stalkingCooldown--;
            if (teleportCooldown > 0) teleportCooldown--;

            // Checked before the stalking jump, so both jumps can happen in the same tick when
            // both cooldowns are zero.
            if (teleportCooldown <= 0 && isBeingLookedAt()) {
                teleportAway();
                teleportCooldown = 60;
            }

            class_1657 nearestPlayer = this.method_37908().method_18460(this, 32);
            if (nearestPlayer != null && nearestPlayer.method_5805()) {
                lastSeenPlayer = nearestPlayer;

                double distance = this.method_5739(nearestPlayer);

                // Example: a player 6 blocks away with the cooldown at 0 triggers a jump and sets
                // the cooldown to 100, so the next stalking jump waits 100 ticks even if the
                // player stays close.
                if (distance < 8 && stalkingCooldown <= 0) {
                    teleportToStalkingPosition(nearestPlayer);
                    stalkingCooldown = 100;
                }
            }
        }
    }

    private boolean isBeingLookedAt() {
        // Returns on the first player within 16 who looks at the entity; players further away are
        // ignored even if they face it.
        for (class_1657 player : this.method_37908().method_18456()) {
            if (player.method_5739(this) <= 16.0) {
                if (isPlayerLookingAtMe(player)) {
                    return true;
                }
            }
        }
        return false;
    }

    private boolean isPlayerLookingAtMe(class_1657 player) {
        class_243 playerLook = player.method_5828(1.0F);
        // toEntity is normalized, so with a unit-length look vector the dot product is the cosine
        // of the angle between them; 0.9 allows about 25.8 degrees off centre.
        class_243 toEntity = this.method_19538().method_1020(player.method_19538()).method_1029();

        double dot = playerLook.method_1026(toEntity);
        return dot > 0.9;
    }

    private void teleportAway() {
        for (int i = 0; i < 16; i++) {
            // Offsets x and z by up to 8 blocks either way and y by -8 to 7, then moves there
            // without checking the spot; the sound plays at the new position.
            double x = this.method_23317() + (this.field_5974.method_43058() - 0.5) * 16.0;
            double y = this.method_23318() + (this.field_5974.method_43048(16) - 8);
            double z = this.method_23321() + (this.field_5974.method_43058() - 0.5) * 16.0;

            this.method_20620(x, y, z);

            this.method_37908().method_43128(null, this.method_23317(), this.method_23318(), this.method_23321(),
                    class_3417.field_14879, this.method_5634(), 1.0F, 0.5F);
            break;
        }
    }

    private void teleportToStalkingPosition(class_1657 player) {
        for (int i = 0; i < 16; i++) {
            // A random angle and a radius of 10 to 15 put the entity on a ring around the player,
            // for example angle 0 and radius 12 lands 12 blocks along +x; y shifts by -1, 0 or 1.
            double angle = this.field_5974.method_43058() * 2.0 * Math.PI;
            double distance = 10.0 + this.field_5974.method_43058() * 5.0;

            double x = player.method_23317() + Math.cos(angle) * distance;
            double y = player.method_23318() + (this.field_5974.method_43048(3) - 1);
            double z = player.method_23321() + Math.sin(angle) * distance;

            this.method_20620(x, y, z);

            this.method_37908().method_43128(null, this.method_23317(), this.method_23318(), this.method_23321(),
                    class_3417.field_14879, this.method_5634(), 1.0F, 0.3F);
            break;
        }
    }

    /**
     * Starts from class_1308's base builder and overrides five values; WendigoStalker.onInitialize
     * registers the result for this type.
     */
    public static class_5132.class_5133 createWendigoStalkerAttributes() {
        return class_1308.method_26828()
                .method_26868(class_5134.field_23716, 35.0)
                .method_26868(class_5134.field_23719, 0.3)
                .method_26868(class_5134.field_23721, 7.0)
                .method_26868(class_5134.field_23717, 32.0)
                .method_26868(class_5134.field_23720, 0.35);
    }

    @Override
    protected class_3414 method_5994() {
        return class_3417.field_14639;
    }

    @Override
    protected class_3414 method_6011(class_1282 source) {
        return class_3417.field_15007;
    }

    @Override
    protected class_3414 method_6002() {
        return class_3417.field_15146;
    }

    @Override
    protected float method_6107() {
        return 1.2F;
    }

    @Override
    public float method_6017() {
        return 0.6F;
    }

    @Override
    public boolean method_5974(double distanceSquared) {
        // Once any player has been seen, distance-based despawning is refused for good, since
        // lastSeenPlayer is never reset.
        return lastSeenPlayer == null && super.method_5974(distanceSquared);
    }

    @Override
    public boolean method_5947() {
        // Returns true from the first sighting onward, matching the despawn check above.
        return lastSeenPlayer != null;
    }
}
