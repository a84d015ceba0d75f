/*
 * Eleven abstract methods cover a reader's settings, moves and reads but store no cursor, window
 * or depth. The subclass owns that state and decides how reset and rewind differ, along with the
 * valid ranges for each setter.
 */
package app.codec2;

abstract class ReaderState {
    public ReaderState() {
    }

    public abstract void setMode(int amount);

    public abstract long advanceLong(long amount);

    public abstract Object peekValue(Object value);

    public abstract void setDepth(int amount);

    public abstract void resetReader();

    public abstract void setWindow(int amount);

    public abstract char readChar(char ch);

    public abstract void rewindReader();

    public abstract int selectInt(int left, int right);

    public abstract void setCursor(int amount);

    public abstract Object fetchValue(Object value);
}
