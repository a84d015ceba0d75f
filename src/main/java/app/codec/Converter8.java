/*
 * Declares ten abstract operations and keeps no state; nothing here makes begin run before
 * terminate, so any required call order belongs to the implementing subclass.
 */
package app.codec;

abstract class Converter8 {
    public Converter8() {
    }

    public abstract void begin();

    public abstract int differenceOf(int first, int second);

    public abstract long doubleLong(long value);

    public abstract Object getItem(Object source, int index);

    public abstract void setAutoFlush(boolean autoFlush);

    public abstract void terminate();

    public abstract void setVerbose(boolean verbose);

    public abstract int productOf(int first, int second);

    public abstract Object extractItem(Object source, int index);

    public abstract void putRecord(String key, long value);
}
