/*
 * Declares nine abstract methods and no fields. The active, secure and retry settings are held
 * only by a subclass in this package.
 */
package app.codec6;

abstract class SessionGuard {
    public SessionGuard() {
    }

    public abstract long extendSessionTimeout(long value);

    public abstract int compareSessionInts(int first, int second);

    public abstract void setSessionActive(boolean active);

    public abstract void setSessionSecure(boolean secure);

    public abstract void setSessionRetries(int retries);

    /**
     * No link to setSessionActive is enforced here, so a subclass decides how expiry and the
     * active flag relate.
     */
    public abstract void expireSession();

    public abstract String sanitizeSessionToken(String text);

    public abstract int mergeSessionInts(int first, int second);

    public abstract char normalizeSessionChar(char c);
}
