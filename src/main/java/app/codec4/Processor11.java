/*
 * Abstract processing type with no state. writeEntry and flush are void, so anything written by
 * writeEntry must be buffered by the subclass for flush to act on. This class imposes no order
 * between those two calls.
 */
package app.codec4;

abstract class Processor11 {
    public Processor11() {
    }

    public abstract Object processItem(Object items, int index);

    public abstract long transformLong(long value);

    public abstract long applyLong(long value);

    public abstract char processChar(char value);

    public abstract char transformChar(char value);

    public abstract String transformText(String text);

    public abstract Object transformItem(Object items, int index);

    public abstract Object applyItem(Object items, int index);

    public abstract Object processValue(Object value);

    public abstract void writeEntry(String key, long value);

    public abstract void flush();
}
