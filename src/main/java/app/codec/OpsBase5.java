/*
 * Declares ten abstract operations with no fields or bodies; saveText and recordText share the
 * same String-and-long signature, and a concrete subclass in app.codec defines what each one does.
 */
package app.codec;

abstract class OpsBase5 {
    public OpsBase5() {}

    public abstract void saveText(String text, long value);

    public abstract void flush();

    public abstract Object mapObject(Object target, int index);

    public abstract Object replaceObject(Object target, int index);

    public abstract void rewind();

    public abstract String lowerText(String text);

    public abstract int clampInt(int first, int second);

    public abstract void recordText(String text, long value);

    public abstract char toggleChar(char ch);

    public abstract long adjustLong(long value);
}
