/*
 * Declares abstract String transforms, an int comparison, an entry method and four setters taking
 * an int or boolean. It has no fields, so any state those setters change belongs to the
 * implementing subclass.
 */
package app.core.stubs;

abstract class StringOps3 {
    /**
     * Called only via super() from a same-package subclass.
     */
    public StringOps3() {
    }

    public abstract void setCapacity(int capacity);

    public abstract String decodeText(String text);

    public abstract void emitEntry(String key, long value);

    public abstract String hashText(String text);

    public abstract String splitLines(String text);

    public abstract void setVisibleFlag(boolean visible);

    public abstract void setEnabledFlag(boolean enabled);

    public abstract void setEditable(boolean editable);

    public abstract String repeatText(String text);

    public abstract int compareInts(int first, int second);
}
