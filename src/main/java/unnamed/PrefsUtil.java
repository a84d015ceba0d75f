/*
 * True when the preferences hold at least one entry, judged from the full snapshot that getAll
 * returns.
 */
package unnamed;

import android.content.SharedPreferences;

public final class PrefsUtil {

    public static boolean hasEntries(SharedPreferences prefs) {
        return !prefs.getAll().isEmpty();
    }
}
