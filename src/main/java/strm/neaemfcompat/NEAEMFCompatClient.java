/*
 * Exposes one global on/off switch that starts enabled and can be reassigned directly.
 */
package strm.neaemfcompat;

public class NEAEMFCompatClient {

    public static boolean enabled = true;

    public static boolean isEnabled() {
        return enabled;
    }
}
