/*
 * Declares abstract Object lookups, an int setter and several no-argument methods without fields,
 * so any stored data and call order belong to subclasses.
 */
package app.codec.abande;

abstract class SessionTracker3 {
    public SessionTracker3() {}

    public abstract Object trackSession(Object item);

    public abstract void expireSession(String name, long value);

    public abstract Object pickSession(Object item, int index);

    public abstract void setMaxSessions(int value);

    public abstract Object findSession(Object item, int index);

    public abstract void sweep();

    public abstract void renew();

    public abstract void closeSession();
}
