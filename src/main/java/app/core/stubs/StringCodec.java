/*
 * Declares abstract char and String mappings in matching pairs, Object operations with and without
 * an int, an int-pair function, boolean setters and a String-and-long store.
 */
package app.core.stubs;

/**
 * There are no fields or bodies, so nothing here makes a decode undo an encode; each subclass sets
 * that rule for itself.
 */
abstract class StringCodec {
    public StringCodec() {}

    public abstract char encodeChar(char ch);
    public abstract Object cycleValue(Object b, int index);
    public abstract String encodeText(String handle);
    public abstract void setActive(boolean a);
    public abstract Object rotateValue(Object list, int index);
    public abstract void setVisible(boolean a);
    public abstract void storeNamed(String item, long handle);
    public abstract char decodeChar(char ch);
    public abstract Object spinValue(Object n, int index);
    public abstract Object peekValue(Object handle);
    public abstract int subtractInts(int a, int b);
    public abstract char selectChar(char ch);
    public abstract String decodeText(String value);
}
