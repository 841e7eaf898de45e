/*
 * Reads string settings from a private SharedPreferences file; ExitActivityTest writes that same
 * file by name before every launch, so renaming one breaks the other.
 */
package app.support.ads;

import android.content.Context;
import android.content.SharedPreferences;

/** The app's string settings, kept in its SharedPreferences named "config". */
public class ConfigStore {
    private final SharedPreferences preferences;

    public ConfigStore(Context context) {
        preferences = context.getSharedPreferences("config", Context.MODE_PRIVATE);
    }

    /** Returns the setting, or "" when unset. */
    public String a(String key) {
        return preferences.getString(key, "");
    }
}
