/*
 * Lists twelve abstract methods and holds no fields, so none of its setters keep a value here.
 * Storage and behavior come entirely from subclasses inside app.codec.
 */
package app.codec;

/**
 * Overrides may not add checked exceptions, since no method declares any.
 */
abstract class TextProcessorBase {
    public TextProcessorBase() {
    }

    public abstract long padLong(long valueLongArgument);
    public abstract String reverseText(String stringArgument);
    public abstract void pause();
    public abstract void storeEntry(String stringArgument, long valueLongArgument);
    public abstract long negateLong(long valueLongArgument);
    public abstract long doubleLong(long valueLongArgument);
    public abstract void setRunning(boolean enabledArgument);
    public abstract void setSelected(boolean enabledArgument);
    public abstract void setPriority(int valueIntArgument);
    public abstract void setDirty(boolean enabledArgument);
    public abstract String upperText(String stringArgument);
    public abstract String lowerText(String stringArgument);
}
