package app.codec6;

/**
 * Ten abstract methods. sumIndex and multiplyIndex take two ints, and any int arithmetic an
 * implementation does wraps silently on overflow.
 */
abstract class BaseStreamer {
    public BaseStreamer() {
    }

    public abstract Object streamAt(Object value, int index);

    public abstract int sumIndex(int first, int second);

    public abstract void setBufferSize(int size);

    public abstract Object pumpAt(Object value, int index);

    public abstract int multiplyIndex(int first, int second);

    public abstract Object streamItem(Object value, int index);

    public abstract void setFlush(boolean flag);

    public abstract char streamChar(char c);

    public abstract void setChunk(int chunk);

    public abstract String streamText(String text);
}
