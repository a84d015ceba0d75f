/*
 * Declares SessionTracker2 as a package-private abstract type. All its methods are abstract and it
 * declares no fields, so the session state touched by closeSession, clearSession and flushSession
 * exists only in an implementing subclass, along with any order among those calls.
 */
package app.support;

abstract class SessionTracker2 {
    /**
     * This constructor is empty. Because the class is abstract, it executes only during
     * construction of a subclass.
     */
    public SessionTracker2() {
    }

    public abstract Object selectItem(Object source, int index);

    public abstract String normalizeText(String value);

    public abstract void closeSession();

    public abstract int sumInts(int left, int right);

    public abstract void setSessionActive(boolean value);

    public abstract void clearSession();

    public abstract void flushSession();

    public abstract void recordEvent(String eventName, long value);

    public abstract int differenceInts(int left, int right);

    public abstract long trackLong(long value);

    public abstract void setSessionLimit(int value);

    public abstract long accumulateLong(long value);

    public abstract long deriveLong(long value);

    public abstract void logEvent(String eventName, long value);
}
