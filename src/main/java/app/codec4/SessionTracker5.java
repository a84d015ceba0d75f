package app.codec4;

/**
 * Declares session-style operations with no bodies and no stored sessions, so find, store, expire
 * and clear share data only through fields a subclass adds; no call order is checked here.
 */
abstract class SessionTracker5 {
    public SessionTracker5() {
    }

    public abstract Object trackAt(Object candidate, int n);

    public abstract void setActive(boolean active);

    public abstract int countPair(int left, int right);

    public abstract long elapsedLong(long value);

    public abstract String sessionKey(String key);

    public abstract int diffInts(int k, int e);

    public abstract Object touchAt(Object context, int a);

    public abstract void expireAll();

    public abstract void clearSessions();

    public abstract Object findSession(Object message);

    public abstract Object storeSession(Object headers);

    /**
     * Same String and long parameter shape as stopNamed; nothing here pairs the two calls or
     * checks that one comes first.
     */
    public abstract void startNamed(String metric, long base);

    public abstract void stopNamed(String metric, long base);

    public abstract long timeoutLong(long value);
}
