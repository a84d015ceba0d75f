/*
 * Declares thirteen abstract methods and holds no fields, so every computation lives in a concrete
 * subclass, including any state behind the setters and resetCalculator.
 */
package app.codec6;

/**
 * Only classes in app.codec6 can extend this package-private type. Overriding methods may omit the
 * final on parameters, since it is not part of a signature.
 */
abstract class Calculator2 {
    public abstract int addInts(final int a, final int b);

    public abstract long shiftLong(final long value);

    public abstract long negateLong(final long value);

    public abstract long doubleLong(final long value);

    public abstract void applyNamedLong(final String name, final long value);

    public abstract char computeChar(final char c);

    public abstract void setInverted(final boolean inverted);

    public abstract long halveLong(final long value);

    public abstract int multiplyInts(final int a, final int b);

    public abstract void resetCalculator();

    public abstract Object computeObject(final Object obj);

    public abstract void setScale(final int scale);

    public abstract long incrementLong(final long value);
}
