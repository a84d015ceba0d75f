package app.codec3;

/**
 * Package-private, so only classes in app.codec3 can extend it. Concrete subclasses implement all
 * eight methods below.
 */
abstract class Transformer {
    public Transformer() {}

    public abstract int addValues(int base, int delta);

    public abstract Object lookupItem(Object primary, int fallbackIndex);

    public abstract String lowerText(String text);

    public abstract void setRetries(int retryCount);

    public abstract String upperText(String text);

    public abstract int multiplyValues(int scale, int amount);

    public abstract Object indexItem(Object item, int position);

    public abstract String reverseText(String text);
}
