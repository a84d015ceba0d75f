/*
 * Maps a few connection status codes to names; any other code, such as 7, gives "unknown status
 * code: 7".
 */
package unnamed;

/**
 * Names of the connection status codes.
 */
public final class StatusCodes {
    private StatusCodes() {}

    public static String getStatusCodeString(int statusCode) {
        switch (statusCode) {
            case 0:
                return "SUCCESS";
            case 1:
                return "SERVICE_MISSING";
            case 2:
                return "SERVICE_VERSION_UPDATE_REQUIRED";
            case 8:
                // 8 is also the code ResultNotifier reports for a success status whose binder
                // cannot be used.
                return "INTERNAL_ERROR";
            case 16:
                return "API_UNAVAILABLE";
            default:
                return "unknown status code: " + statusCode;
        }
    }
}
