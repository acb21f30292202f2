/*
 * Pairs the left-arm and right-arm rotation snapshots kept together for one player.
 */
package strm.emfcompat.core;

public record SavedPoses(PoseSnapshot leftArm, PoseSnapshot rightArm) {

}
