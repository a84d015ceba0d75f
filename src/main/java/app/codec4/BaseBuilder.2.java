package app.codec4;

/**
 * Has no state. Concrete subclasses in app.codec4 must implement every method, so adding one here
 * breaks them.
 */
abstract class BaseBuilder {
    public BaseBuilder() {
    }

    public abstract Object convertValue(Object value);

    public abstract void bindKey(String name, long value);

    public abstract Object boxValue(Object value);

    public abstract String padText(String text);

    public abstract void setDepth(int value);

    public abstract String reverseText(String text);

    public abstract void setSize(int value);

    public abstract char capChar(char ch);

    public abstract int modInts(int first, int second);
}
