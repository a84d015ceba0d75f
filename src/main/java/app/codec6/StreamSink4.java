/*
 * Declares thirteen abstract operations, among them four boolean and two int setters, with no
 * bodies or fields, so any state those setters change lives in the implementing subclass.
 */
package app.codec6;

abstract class StreamSink4 {
    public StreamSink4() {}

    /**
     * Each setter returns void, so a caller cannot chain calls or learn from the return value
     * whether the change took effect.
     */
    public abstract void setReady(boolean flag);
    public abstract void setWidth(int value);
    public abstract void setEnabled(boolean flag);
    public abstract void setVisible(boolean flag);
    public abstract void setDepth(int value);
    public abstract char mapChar(char ch);
    public abstract void resetStream();
    public abstract void closeStream();
    public abstract void setDirty(boolean flag);
    public abstract String formatText(String text);
    public abstract String quoteText(String text);
    public abstract long offsetLong(long value);
    public abstract void rewindStream();
}
