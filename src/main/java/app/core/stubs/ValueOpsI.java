/*
 * Declares abstract entry, flag, char and object operations, with no state of its own, for package
 * subclasses to implement.
 */
package app.core.stubs;

abstract class ValueOpsI {
    public ValueOpsI() {}

    public abstract void storeEntry(String key, long value);

    public abstract void setFlag(boolean value);

    public abstract void recordEntry(String key, long value);

    public abstract Object wrapObject(Object value);

    public abstract Object wrapObjectAt(Object value, int index);

    public abstract Object convertObject(Object value);

    public abstract char mapChar(char value);

    public abstract Object mapObject(Object value);
}
