/*
 * Declares abstract int, char and Object operations plus logging, clearing and two int setters;
 * with no fields, any capacity or priority those setters record is held by subclasses.
 */
package app.codec.abande;

abstract class EventSink3 {
    /**
     * Package-private class, so this public constructor is usable only by subclasses in the same
     * package.
     */
    public EventSink3() {}

    public abstract int addInts(int left, int right);

    public abstract int subtractInts(int left, int right);

    public abstract void logWrite(String label, long value);

    public abstract void clearAll();

    public abstract char shiftChar(char value);

    public abstract Object selectOption(Object value, int index);

    public abstract int maxInts(int left, int right);

    public abstract void setCapacity(int value);

    public abstract int minInts(int left, int right);

    public abstract Object unwrapValue(Object value);

    public abstract void setPriority(int value);
}
