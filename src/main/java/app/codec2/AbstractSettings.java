/*
 * Declares abstract setters for booleans and ints, two name-and-long recorders, a long shift, an
 * indexed object pick and an int combine. It keeps no values itself, so each setter's effect lives
 * in a subclass.
 */
package app.codec2;

abstract class AbstractSettings {
    public AbstractSettings() {
    }

    public abstract void setVisible(boolean param);

    public abstract void setWidth(int param);

    public abstract void setLocked(boolean param);

    public abstract void putTimestamp(String text, long value);

    public abstract long shiftLong(long param);

    public abstract Object pickObject(Object param, int index);

    public abstract void setPriority(int param);

    public abstract void recordEvent(String text, long value);

    public abstract int combineInts(int a, int b);

    public abstract void setActive(boolean param);
}
