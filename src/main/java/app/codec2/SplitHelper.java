/*
 * Declares abstract char, String, int and long operations, two Object lookups and a key/long entry
 * method, with no state and no bodies.
 */
package app.codec2;

abstract class SplitHelper {

    public SplitHelper() {
    }

    public abstract Object getIndexed(Object value, int index);

    public abstract char lowerChar(char ch);

    public abstract void tagEntry(String key, long value);

    public abstract char upperChar(char ch);

    public abstract String splitText(String text);

    public abstract int remainderInt(int first, int second);

    public abstract Object getWrapped(Object value);

    public abstract long keepLong(long value);

}
