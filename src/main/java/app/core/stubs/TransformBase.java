/*
 * Declares twenty-one abstract methods with no fields. Several share a signature: pullValue,
 * peekValue, mapItem and pullItem each take and return one Object, and rotateLong, shiftLong,
 * scaleAmount and shiftAmount each map a long to a long, so a subclass must implement each one
 * separately even if they share logic.
 */
package app.core.stubs;

abstract class TransformBase {
    public TransformBase() {
    }

    public abstract void setVisibleFlag(boolean flag);
    public abstract void setPriority(int value);
    public abstract Object pullValue(Object value);
    public abstract long rotateLong(long value);
    public abstract void sendText(String text, long amount);
    /**
     * setVisibleFlag, setStarted and setEnabled are separate boolean setters; nothing here ties
     * their values together.
     */
    public abstract void setStarted(boolean flag);
    public abstract Object peekValue(Object value);
    public abstract void finishAll();
    public abstract char mirrorChar(char value);
    public abstract String decorateText(String text);
    public abstract Object evalValue(Object value, int index);
    public abstract long shiftLong(long value);

    public abstract String convertText(String text);

    public abstract Object mapItem(Object item);

    public abstract long scaleAmount(long amount);

    public abstract long shiftAmount(long amount);

    public abstract void setEnabled(boolean enabled);

    public abstract Object pullItem(Object item);

    public abstract char translateSymbol(char symbol);

    public abstract int blendCounts(int first, int second);

    /**
     * Has the same (String, long) void shape as sendText, but the two are unrelated methods and
     * both must be implemented.
     */
    public abstract void pushEntry(String text, long amount);
}
