/*
 * At the head of a client-only player-model method that takes a render state, an arm side and a
 * matrix stack, resolves the state's entity in the current world, finds that player's saved poses,
 * and copies the matching arm snapshot's rotation onto the model part.
 */
package strm.neaemfcompat.mixin;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10055;
import net.minecraft.class_1297;
import net.minecraft.class_1306;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_591;
import net.minecraft.class_742;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import strm.emfcompat.core.PoseManager;
import strm.emfcompat.core.PoseSnapshot;
import strm.emfcompat.core.SavedPoses;
import strm.neaemfcompat.NEAEMFCompatClient;

@Environment(EnvType.CLIENT)
@Mixin(class_591.class)
public class PlayerEntityModelMixin {

    // Reapplies the saved arm rotation for the given side before the held item is positioned.
    @Inject(method = "method_72859", at = @At("HEAD"))
    private void neaemfcompat$restoreArmPoseForItem(class_10055 state, class_1306 arm, class_4587 matrices, CallbackInfo ci) {
        if (!NEAEMFCompatClient.isEnabled()) return;
        // Without a loaded world the entity lookup below would dereference null.
        if (class_310.method_1551().field_1687 == null) return;

        // The state carries only an id, so the entity is resolved through the world.
        class_1297 entity = class_310.method_1551().field_1687.method_8469(state.field_53528);
        // A missing entity or a non-player fails the instanceof and leaves the model untouched.
        if (!(entity instanceof class_742 player)) return;

        SavedPoses saved = PoseManager.getSavedPoses(player.method_5667());
        if (saved == null) return;

        // The double cast is needed because the mixin class is not a compile-time subtype of the
        // target.
        class_591 model = (class_591) (Object) this;
        // Only field_6182 selects the left snapshot; any other side falls to the right.
        PoseSnapshot snapshot = arm == class_1306.field_6182 ? saved.leftArm() : saved.rightArm();
        if (snapshot != null) {
            // The same comparison as the snapshot choice keeps the snapshot and the model part on
            // the same side.
            snapshot.applyRotation(arm == class_1306.field_6182 ? model.field_27433 : model.field_3401);
        }
    }
}
