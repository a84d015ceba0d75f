/*
 * Specifies ten abstract numeric, char and lifecycle operations without any fields, so results and
 * any stored level depend entirely on the concrete subclass in app.codec5.
 */
package app.codec5;

abstract class NumericOps2 {
    public NumericOps2() {}

    public abstract long scaleLong(long seed);

    public abstract char toChar(char seed);

    public abstract Object pick(Object seed, int offset);

    public abstract long shiftLong(long seed);

    public abstract int compute(int value, int offset);

    public abstract void reset();

    public abstract void pause();

    public abstract int maxOf(int value, int offset);

    public abstract void setLevel(int index);

    public abstract void stop();
}
