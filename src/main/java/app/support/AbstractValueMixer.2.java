package app.support;

/**
 * This class is package-private and stateless. The overflow, sign and null behaviour of each
 * method depends wholly on the subclass.
 */
abstract class AbstractValueMixer {
    public AbstractValueMixer() {
    }

    public abstract Object unwrapValue(Object value);

    public abstract void putNamedLong(String name, long value);

    public abstract String normalizeValue(String text);

    public abstract int mixInts(int first, int second);

    public abstract void setVerbose(boolean verbose);

    public abstract int subtractInts(int first, int second);

    public abstract long foldLong(long value);

    public abstract long rotateLong(long value);

    public abstract Object indexValue(Object item, int index);
}
