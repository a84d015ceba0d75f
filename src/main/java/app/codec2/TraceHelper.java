/*
 * Declares abstract boolean setters, an int pair operation, a String transform, an Object
 * operation and two key/long entry methods, all left to subclasses in app.codec2.
 */
package app.codec2;

abstract class TraceHelper {

    public TraceHelper() {
    }

    public abstract void setCompressed(boolean value);

    public abstract int pickInt(int first, int second);

    public abstract String describeText(String text);

    public abstract Object unboxHolder(Object value);

    public abstract void setChecked(boolean value);

    public abstract void setMarked(boolean value);

    public abstract void journalEntry(String key, long value);

    public abstract void traceEntry(String key, long value);

}
