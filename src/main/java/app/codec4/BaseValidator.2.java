package app.codec4;

/**
 * Declares only abstract methods and no fields. A concrete subclass inside app.codec4 must
 * implement all of them, and each new one here breaks existing subclasses.
 */
abstract class BaseValidator {
    public BaseValidator() {
    }

    public abstract char swapChar(char ch);

    public abstract void setLimit(int value);

    public abstract long overflowLong(long value);

    public abstract String sanitizeText(String text);

    public abstract void reload();

    public abstract int xorInts(int first, int second);

    public abstract Object tagValue(Object value);

    public abstract int orInts(int first, int second);

    public abstract void setOffset(int value);

    public abstract char rotateChar(char ch);

    public abstract void markNamed(String name, long value);

    public abstract void setSealed(boolean flag);

    public abstract String compactText(String text);
}
