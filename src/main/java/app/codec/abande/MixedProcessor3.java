package app.codec.abande;

/**
 * Abstract contract of four int-pair methods, three char mappers, text and long operations, and
 * setters. It declares no fields and implements nothing.
 */
abstract class MixedProcessor3 {
    public MixedProcessor3() {}

    public abstract int combineInts(int left, int right);

    public abstract void flush();

    public abstract char mapChar(char c);

    public abstract String processText(String text);

    public abstract char transformChar(char c);

    public abstract long scaleLong(long value);

    public abstract int mixInts(int left, int right);

    public abstract char filterChar(char c);

    public abstract void recordEntry(String name, long id);

    /**
     * Shares the (int, int) to int shape with combineInts, mixInts and computeInt; overriding one
     * does not supply the others.
     */
    public abstract int mergeInts(int left, int right);

    public abstract void setEnabled(boolean enabled);

    public abstract int computeInt(int left, int right);

    /**
     * Stores nothing in this class; any priority value lives in a subclass.
     */
    public abstract void setPriority(int value);

    public abstract String formatText(String text);
}
