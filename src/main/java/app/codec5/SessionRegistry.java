/*
 * Declares an abstract contract of nine methods with no fields. registerNamed and unregisterNamed
 * share a (String, long) signature, and any record they keep must live in a subclass.
 */
package app.codec5;

abstract class SessionRegistry {
    public SessionRegistry() {}

    public abstract String lookupSession(final String p0);

    public abstract long touchLong(final long p0);

    public abstract void closeSessions();

    public abstract void unregisterNamed(final String p0, final long p1);

    public abstract void registerNamed(final String p0, final long p1);

    public abstract void setExpiring(final boolean p0);

    public abstract long extendLong(final long p0);

    public abstract void setCapacity(final int p0);

    public abstract Object attachAt(final Object p0, final int p1);
}
