/*
 * Holds three rotation angles and writes them onto a part's three rotation fields in place,
 * replacing whatever values were there.
 */
package strm.emfcompat.core;

import net.minecraft.class_630;

public record PoseSnapshot(float pitch, float yaw, float roll) {

    public void applyRotation(class_630 part) {
        part.field_3654 = pitch;
        part.field_3675 = yaw;
        part.field_3674 = roll;
    }
}
