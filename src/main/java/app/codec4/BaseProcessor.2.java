package app.codec4;

/**
 * Every method here is abstract, so a concrete subclass must implement all fourteen before it can
 * be instantiated.
 */
abstract class BaseProcessor {
    public BaseProcessor() {
    }

    public abstract long scaleLong(long value);

    public abstract void setPriority(int priority);

    public abstract int mixValues(int left, int right);

    public abstract Object processObject(Object value, int flags);

    public abstract void setIndex(int index);

    public abstract void setLimit(int limit);

    public abstract void clear();

    public abstract void setActive(boolean active);

    public abstract char filterChar(char c);

    public abstract void setVisible(boolean visible);

    public abstract char replaceChar(char c);

    public abstract int computeInts(int left, int right);
    public abstract void setDepth(int depth);

    public abstract void setReady(boolean ready);

}
