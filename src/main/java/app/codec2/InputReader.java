package app.codec2;

/**
 * All twelve methods are abstract. The public constructor runs only through a subclass's super()
 * call.
 */
abstract class InputReader {

    public InputReader() {
    }

    /**
     * Implementations must keep public access.
     */
    public abstract String readText(String key);

    public abstract void setEofFlag(boolean value);

    public abstract char readChar(char fallback);

    public abstract Object readObjectAt(Object key, int index);

    public abstract Object readObjectWith(Object key, int position);

    public abstract void skipCount(int count);

    public abstract void setStrictFlag(boolean value);

    public abstract int scanInts(int start, int end);

    public abstract char peekChar(char fallback);

    public abstract Object readObject(Object key);

    public abstract void resetReader();

    public abstract void closeReader();
}
