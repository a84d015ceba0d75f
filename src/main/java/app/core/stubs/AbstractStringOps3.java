package app.core.stubs;

/**
 * Declares ten abstract methods, six of them mapping a String to a String, with no fields or
 * bodies. A subclass in app.core.stubs must implement all ten before it can be instantiated.
 */
abstract class AbstractStringOps3 {
    public AbstractStringOps3() {}

    public abstract int bucketInt(int left, int right);
    public abstract String textA(String text);
    public abstract void putStringName(String name, long value);
    public abstract String cutStringText(String text);
    public abstract char pickStringChar(char ch);
    public abstract String trimStringText(String text);
    public abstract int spanInts(int left, int right);
    public abstract void setStringName(String name, long value);
    public abstract String upperStringText(String text);
    public abstract String lowerStringText(String text);
}
