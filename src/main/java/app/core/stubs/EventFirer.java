/*
 * Declares nine abstract methods, from no-argument calls to char, long, object and keyed-value
 * variants; holding no state, it leaves every effect to subclasses.
 */
package app.core.stubs;

abstract class EventFirer {
    public EventFirer() {}

    public abstract void fireOnce();
    public abstract char fireChar(char delta);
    public abstract Object fireObject(Object source);
    public abstract void fireNamed(String key, long value);
    public abstract long fireLong(long value);
    public abstract void triggerAll();
    public abstract char fireSymbol(char input);
    public abstract void fireTagged(String key, long value);
    public abstract long fireCount(long value);
}
