package app.codec4;

/**
 * Has no fields, so every subclass must implement all 13 methods.
 */
abstract class EventHandler {
    public EventHandler() {}

    public abstract void setLevel(int arg);
    public abstract void setDepth(int arg);
    public abstract void setEnabled(boolean arg);
    public abstract void resetState();
    /**
     * Unlike the one-argument wrapObject in most sibling classes, this one takes an extra int, so
     * the signatures do not match.
     */
    public abstract Object wrapObject(Object arg, int arg2);
    public abstract int combineInts(int arg, int arg2);
    public abstract void recordEntry(String arg, long arg2);
    public abstract Object unwrapObject(Object arg);
    public abstract void clearBuffer();
    public abstract String transformText(String arg);
    public abstract Object transformObject(Object arg);
    public abstract void finishEvent();
    public abstract Object shiftObject(Object arg, int arg2);

}
