/*
 * Declares an abstract base of abstract methods only, with an empty constructor. It holds no
 * state, so nothing here ties start to stop or requires any call order.
 */
package app.core.stubs;

/**
 * Visible and extendable only inside this package.
 */
abstract class Codec4 {
    public Codec4() {}

    public abstract String escapeText(String value);

    public abstract Object repeatValue(Object value, int times);

    public abstract Object passValue(Object value);

    public abstract void setWidth(int width);

    public abstract void start();

    public abstract void setVerbose(boolean verbose);

    public abstract Object peekValue(Object value);

    public abstract void storeNamedLong(String name, long value);

    public abstract String unescapeText(String value);

    public abstract void setMarked(boolean marked);

    public abstract void setChecked(boolean checked);

    public abstract void stop();

    public abstract long shiftLong(long value);
}
