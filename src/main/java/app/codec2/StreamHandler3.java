package app.codec2;

/**
 * Declares eleven abstract operations and no fields. The four no-argument void methods,
 * flushStream, closeStream, rewindStream and setEnabled's neighbours aside, can act only on
 * subclass state.
 */
abstract class StreamHandler3 {
    public StreamHandler3() {
    }

    public abstract String wrapText(String input);
    public abstract int mixInts(int left, int right);
    public abstract String trimText(String input);
    public abstract void flushStream();
    public abstract int pickInt(int left, int right);
    public abstract Object peekAt(Object input, int index);
    public abstract void skipCount(int input);
    public abstract void closeStream();
    public abstract void rewindStream();
    public abstract void setPriority(int input);
    public abstract void setEnabled(boolean enabled);
}
