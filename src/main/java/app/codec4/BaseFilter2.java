package app.codec4;

/**
 * Declares abstract character stepping and lowering, long halving, negating and squaring, value
 * peeking and dropping, named binding and dirty or hidden flags. Since it has no bodies, overflow
 * on negate or square of extreme longs is left to each subclass.
 */
abstract class BaseFilter2 {
    public BaseFilter2() {
    }

    public abstract char lowerChar(char ch);

    public abstract void setDirty(boolean flag);

    public abstract long halveLong(long value);

    public abstract char nextChar(char ch);

    public abstract void setHidden(boolean flag);

    public abstract long negateLong(long value);

    public abstract Object peekValue(Object value);

    public abstract char prevChar(char ch);

    public abstract Object dropValue(Object value);

    public abstract void bindNamed(String name, long value);

    public abstract long squareLong(long value);
}
