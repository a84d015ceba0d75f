/*
 * Declares ten public abstract methods with no state or bodies, so any subclass that is not itself
 * abstract must implement all ten.
 */
package app.codec2;

abstract class ObjectSource {
    public ObjectSource() {
    }

    public abstract void setSourceCount(int sourceCount);

    public abstract int pickInt(int left, int right);

    public abstract void setSourceSize(int sourceSize);

    public abstract Object getSourceAt(Object input, int index);

    public abstract void setSourceReady(boolean sourceReady);

    public abstract void putSourceValue(String name, long value);

    public abstract void setSourceOpen(boolean sourceOpen);

    /**
     * An override may narrow this Object return type to a subtype, since Java allows covariant
     * returns.
     */
    public abstract Object cloneSource(Object input);

    public abstract long readSourceLong(long value);

    public abstract Object unwrapSource(Object input);
}
