/*
 * Declares a package-private abstract contract of twelve methods with no fields or implemented
 * code, so a concrete subclass supplies all behavior and any state.
 */
package app.codec5;

abstract class BufferHandler {
    /**
     * Empty; each subclass constructor runs it implicitly.
     */
    public BufferHandler() {
    }

    public abstract Object acquireObject(Object source);

    public abstract Object fillItem(Object collection, int index);

    public abstract String padBuffer(String input);

    public abstract void setHighWater(int value);

    public abstract char foldChar(char input);

    public abstract String copyText(String input);

    public abstract long bufferLong(long input);

    public abstract Object releaseObject(Object source);

    public abstract void clearBuffer();

    public abstract void setMinSize(int value);

    public abstract void setMaxSize(int value);

    public abstract void growBuffer(int value);
}
