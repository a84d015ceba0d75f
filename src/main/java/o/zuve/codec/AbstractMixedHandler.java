/*
 * Declares fourteen abstract methods and holds no state; every concrete subclass in this package
 * must implement all of them, including the three key-and-long entry methods, whose handling of
 * null or duplicate keys is left to it.
 */
package o.zuve.codec;

abstract class AbstractMixedHandler {
    public AbstractMixedHandler() {}

    public abstract void commit();

    public abstract int sumInts(int a, int b);

    public abstract int productInt(int a, int b);

    public abstract void handleEntry(String key, long value);

    public abstract Object findItem(Object list, int index);

    public abstract char upcaseChar(char value);

    public abstract int bitwiseAndInt(int a, int b);

    public abstract void setMode(int value);

    public abstract void setLocked(boolean value);

    public abstract char downcaseChar(char value);

    public abstract void updateEntry(String key, long value);

    public abstract int bitwiseOrInt(int a, int b);

    public abstract void removeEntry(String key, long value);

    public abstract void setSize(int value);
}
