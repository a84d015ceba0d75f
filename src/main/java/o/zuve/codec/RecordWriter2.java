/*
 * Thirteen abstract methods with no bodies; the mode, level, count and enabled setters hold
 * nothing here, and storeObject and loadObject are not bound together, so any matching behaviour
 * must come from the implementing subclass.
 */
package o.zuve.codec;

abstract class RecordWriter2 {
    public RecordWriter2() {
    }

    public abstract void setMode(int mode);

    public abstract String readLine(String inputText);

    public abstract void writeEntry(String tag, long time);

    public abstract Object storeObject(Object paramObject, int count);

    public abstract Object loadObject(Object paramObject, int count);

    public abstract char readChar(char inChar);

    public abstract String formatLine(String value);

    public abstract long rotateLong(long value);

    public abstract void setLevel(int level);

    public abstract void setCount(int count);

    public abstract void setEnabled(boolean active);

    public abstract String escapeText(String text);

    public abstract Object findObject(Object needle);
}
