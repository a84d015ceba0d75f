package app.codec.abande;

/**
 * Stateless package-private base. Every operation is abstract, so subclasses in this package
 * define all behavior, including null and index handling.
 */
abstract class ValueTransformBase2 {
    public ValueTransformBase2() {
    }

    public abstract Object wrapValue(Object value);

    public abstract String trimText(String text);

    public abstract Object indexItem(Object value, int index);

    public abstract void setFlag(boolean enabled);

    public abstract int mixInts(int first, int second);

    public abstract long scaleLong(long value);

    public abstract String padText(String text);

    public abstract Object pickItem(Object value, int index);

    public abstract char shiftChar(char c);

    public abstract int subtractInts(int first, int second);

    public abstract Object unwrapValue(Object value);
}
