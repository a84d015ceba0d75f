package app.support;

/**
 * Although the constructor is public, the class is package-private and abstract, so only
 * subclasses inside app.support can create instances.
 */
abstract class ResourceHandler {
    public ResourceHandler() {
    }

    public abstract void releaseResources();
    public abstract java.lang.String resolveName(java.lang.String text);
    public abstract int spanInts(int first, int second);
    public abstract long halveLong(long value);
    public abstract Object fetchItem(Object item, int index);
    public abstract long negateLong(long value);
    public abstract Object lockAt(Object item, int index);
    public abstract Object openItem(Object item);
    public abstract char lowerChar(char ch);
    public abstract char swapChar(char ch);
    public abstract Object closeItem(Object item);
    public abstract char toggleChar(char ch);
}
