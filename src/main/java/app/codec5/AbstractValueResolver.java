package app.codec5;

/**
 * Declares an abstract resolver with startScan, setters for skip, repeat and level, long negation
 * and absolute value, text lowering, char folding, int remainder and labeled logging. The results
 * are defined by the subclass, including for Long.MIN_VALUE, which has no positive long
 * counterpart, and for a zero divisor.
 */
abstract class AbstractValueResolver {
    public AbstractValueResolver() {
    }

    public abstract void startScan();

    public abstract void setSkip(int value);

    public abstract void recordLabeledLong(String label, long value);

    public abstract long negateLong(long value);

    public abstract long absLong(long value);

    public abstract String lowerText(String value);

    public abstract void setRepeat(int value);

    public abstract char foldChar(char value);

    public abstract int remainderInt(int left, int right);

    public abstract void logLabeledLong(String label, long value);

    public abstract void setLevel(int value);

    public abstract Object resolveValue(Object value);
}
