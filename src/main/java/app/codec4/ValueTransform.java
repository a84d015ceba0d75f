package app.codec4;

/**
 * Package-private and stateless; a concrete subclass must implement all eight methods.
 */
abstract class ValueTransform {
    public ValueTransform() {
    }

    public abstract void setEnabled(boolean enabled);

    public abstract void setOffset(int offset);

    public abstract Object takeValue(Object value);

    public abstract Object pickValue(Object value, int index);

    public abstract char shiftChar(char ch);

    public abstract char mirrorChar(char ch);

    public abstract String normalizeText(String text);

    public abstract int combineInts(int left, int right);
}
