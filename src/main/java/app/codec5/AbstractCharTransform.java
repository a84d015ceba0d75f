package app.codec5;

/**
 * Declares abstract character, text, integer and object transforms, plus a hook that takes a name
 * and a long. The class keeps no state and implements nothing, so every result comes from a
 * subclass in this package.
 */
abstract class AbstractCharTransform {
    public AbstractCharTransform() {
    }

    public abstract char shiftChar(char value);

    public abstract String decodeText(String value);

    public abstract int pickInt(int left, int right);

    public abstract long expandLong(long value);

    public abstract void traceNamedLong(String name, long value);

    public abstract Object cloneValue(Object value);

    public abstract Object cloneIndexed(Object value, int index);

    public abstract int minInt(int left, int right);
}
