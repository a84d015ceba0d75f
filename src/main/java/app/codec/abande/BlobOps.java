/*
 * Declares an abstract, package-private contract of thirteen int, char, String, Object and
 * keyed-long operations plus setters; it holds no fields, so any shared state lives in a concrete
 * subclass.
 */
package app.codec.abande;

abstract class BlobOps {

    /**
     * Public, but because the class is abstract and package-private, only same-package subclasses
     * reach it, through super().
     */
    public BlobOps() {}

    public abstract void setRetries(int retries);

    public abstract int divideInts(int a, int b);

    public abstract int subtractInts(int a, int b);

    public abstract char bumpChar(char c);

    public abstract Object loadSlot(Object container, int slot);

    public abstract String trimText(String text);

    public abstract void setDepth(int depth);

    public abstract void putLongValue(String key, long value);

    public abstract void recordLongValue(String key, long value);

    public abstract Object boxValue(Object obj);

    public abstract char liftChar(char c);

    public abstract Object copySlot(Object container, int slot);

    public abstract char dimChar(char c);

}
