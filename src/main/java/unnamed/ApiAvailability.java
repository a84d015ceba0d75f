/*
 * Answers whether the Play services package can serve a client by asking the package manager for
 * that package and comparing its long version code with a minimum the caller passes. Callers share
 * the one instance from getInstance, which holds no state, so every call asks the package manager
 * again.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import androidx.core.content.pm.PackageInfoCompat;

/**
 * Tells whether the Play services package is installed at a version the client can use.
 */
public class ApiAvailability {
    /** The Play services version this library is built against. */
    public static final int VERSION_CODE = 12451000;
    private static final ApiAvailability INSTANCE = new ApiAvailability();

    public static ApiAvailability getInstance() {
        return INSTANCE;
    }

    /**
     * Returns 0 when the package is installed at minApkVersion or newer, 1 (SERVICE_MISSING) when
     * it is absent, and 2 (SERVICE_VERSION_UPDATE_REQUIRED) when it is older.
     */
    public int isGooglePlayServicesAvailable(Context context, int minApkVersion) {
        PackageInfo info;
        try {
            info = context.getPackageManager().getPackageInfo("com.google.android.gms", 0);
        } catch (PackageManager.NameNotFoundException e) {
            return 1;
        }
        // The long version code is compared with the int minimum, so an installed 100 against a
        // minimum of 200 gives 2, and 200 against 200 gives 0.
        return PackageInfoCompat.getLongVersionCode(info) < minApkVersion ? 2 : 0;
    }
}
