/*
 * Abstract contract for char, int, String and Object operations, argument-less void calls and a
 * timed key/value call, with no state or bodies; any call-order rule among these must come from a
 * subclass.
 */
package app.core.stubs;

abstract class CharFilter2 {

    /**
     * Empty; subclasses must live in this package because the class is package-private.
     */
    public CharFilter2() {
    }

    public abstract char lowerChar(char ch);

    public abstract Object copyItem(Object holder);

    public abstract String reverseText(String raw);

    public abstract int subtractInts(int x, int y);

    public abstract char upperChar(char ch);

    public abstract int diffInts(int x, int y);

    public abstract void setOffset(int off);

    public abstract void rewindStream();

    public abstract void markStream();

    public abstract void closeStream();

    public abstract String trimText(String raw);

    public abstract Object cloneItem(Object holder);

    public abstract void putTimed(String key, long val);

    public abstract String escapeText(String raw);

}
