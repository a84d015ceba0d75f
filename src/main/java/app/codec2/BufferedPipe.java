package app.codec2;

/**
 * Eight abstract methods and no state: what mapItem, fetchItem, combineValues and computeDelay
 * return is decided entirely by a subclass in this package.
 */
abstract class BufferedPipe {
    public BufferedPipe() {
    }

    public abstract Object mapItem(Object obj, int index);

    public abstract void setPaused(boolean paused);

    public abstract void flushBuffer();

    public abstract void setLimit(int limit);

    public abstract Object fetchItem(Object obj, int index);

    public abstract int combineValues(int a, int b);

    public abstract void setEnabled(boolean enabled);

    public abstract long computeDelay(long value);
}
