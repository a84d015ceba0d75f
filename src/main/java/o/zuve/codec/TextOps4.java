/*
 * Declares ten abstract operations: visibility and limit setters, two indexed object lookups,
 * wrapping and unwrapping, text conversion, int combining, and two methods taking a string with a
 * long timestamp.
 */
package o.zuve.codec;

abstract class TextOps4 {
    public abstract void setVisible(boolean visible);

    public abstract void recordEntry(String value, long timestamp);

    public abstract void setLimit(int limit);

    public abstract Object getAt(Object obj, int index);

    public abstract String convertText(String str);

    public abstract int combine(int a, int count);

    public abstract void storeEntry(String value, long timestamp);

    public abstract Object selectAt(Object obj, int index);

    public TextOps4() {
    }

    public abstract Object wrap(Object obj);

    public abstract Object unwrap(Object obj);
}
