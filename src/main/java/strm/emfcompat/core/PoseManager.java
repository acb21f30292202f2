/*
 * Holds at most one saved arm-pose pair per player UUID in a shared static map.
 */
package strm.emfcompat.core;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class PoseManager {

    public static final Map<UUID, SavedPoses> SAVED = new HashMap<>();

    public static SavedPoses getSavedPoses(UUID player) {
        // Gives null for a player with no saved entry.
        return SAVED.get(player);
    }
}
