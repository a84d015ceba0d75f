package app.codec.abande;

/**
 * Package-private with no fields. A subclass must implement all twelve methods, and this
 * constructor only runs from the subclass constructor.
 */
abstract class SignalOps {
    public SignalOps() {
    }

    public abstract char mapSignalChar(char ch);
    public abstract void resetSignal();
    public abstract String nameSignal(String text);
    public abstract Object wrapSignal(Object signal);
    public abstract Object mixSignal(Object signal, int index);
    public abstract void emitSignal(String key, long v);
    public abstract Object readSignal(Object signal);
    public abstract String parseSignal(String text);
    public abstract void toggleSignal(boolean v);
    public abstract void setSignalLevel(int level);
    public abstract char writeSignalChar(char ch);
    public abstract long scaleSignal(long v);
}
