/*
 * Declares thirteen abstract operations, mixing int and boolean setters with Object, String and
 * arithmetic calls; the class holds no state, and its constructor runs only through a subclass's
 * super call.
 */
package app.codec6;

abstract class Processor {

    public Processor() {
    }

    public abstract void beginCycle();

    public abstract int addInts(int left, int right);

    public abstract void setDepth(int value);

    public abstract void flushAll();

    public abstract void setLevel(int value);

    public abstract Object copyValue(Object value);

    public abstract Object pickSlot(Object source, int index);

    public abstract Object boxValue(Object value);

    public abstract String escapeText(String value);

    public abstract void setActive(boolean value);

    public abstract long halveLong(long value);

    public abstract int subtractInts(int left, int right);

    public abstract void setWidth(int value);

}
