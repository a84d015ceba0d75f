/*
 * Declares a stateless set of abstract operations over chars, ints, longs, strings and objects,
 * plus void methods; a concrete subclass in this package must supply every body.
 */
package app.core.stubs;

/**
 * Package-private, so only classes in app.core.stubs can extend it and reach the public
 * constructor.
 */
abstract class EventOps {
    public EventOps() {
    }

    public abstract Object peekSlot(Object p0, int p1);

    public abstract char foldCharUp(char p0);

    public abstract String labelText(String p0);

    public abstract int remainderInt(int p0, int p1);

    public abstract char foldCharDown(char p0);

    public abstract long packLong(long p0);

    public abstract Object takeSlot(Object p0, int p1);

    public abstract char invertChar(char p0);

    public abstract void onStart();

    public abstract Object wrapItem(Object p0);

    public abstract void dispatchAll();

    public abstract char mirrorChar(char p0);

    public abstract Object dupItem(Object p0);

    public abstract void setPriorityLevel(int p0);
}
