/*
 * Declares nine abstract operations and no state. A concrete subclass, which must sit in app.codec
 * because this class is package-private, supplies every body.
 */
package app.codec;

abstract class ValueProcessor2 {

    public ValueProcessor2() {
    }

    public abstract int sumInts(int left, int right);

    public abstract Object convertItem(Object item, int index);

    public abstract void emitCode(int code);

    public abstract Object cloneItem(Object item);

    public abstract void clearAll();

    public abstract int maxInts(int left, int right);

    public abstract void toggleFlag(boolean flag);

    public abstract long roundLong(long value);

    public abstract Object pickItem(Object item, int index);

}
