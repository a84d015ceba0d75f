package app.core.stubs;

/**
 * This class shares scaleAmount(long) with StreamWriter8 by name only. Since a class gets one
 * superclass, no class can extend both.
 */
abstract class TransformBase {
    public TransformBase() {
    }

    public abstract String convertText(String text);

    public abstract Object mapItem(Object item);

    public abstract long scaleAmount(long amount);

    public abstract long shiftAmount(long amount);

    public abstract void setEnabled(boolean enabled);

    public abstract Object pullItem(Object item);

    public abstract char translateSymbol(char symbol);

    public abstract int blendCounts(int first, int second);

    public abstract void pushEntry(String text, long amount);
}
