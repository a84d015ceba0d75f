/*
 * Declares twelve abstract methods for int pairs, clamping, indexed reads, text and char
 * transforms, records and flags, holding no state, so subclasses in this package define every
 * result.
 */
package app.codec5;

abstract class SessionWriter {
    public SessionWriter() {}

    public abstract int maxInts(int left, int right);

    public abstract Object getItemAt(Object source, int index);

    public abstract void resetSession();

    public abstract int minInts(int left, int right);

    public abstract void setOpen(boolean input);

    /**
     * The value comes first and the ceiling second; the behaviour when the value is below zero or
     * the ceiling is negative is left to each subclass.
     */
    public abstract int clampInts(int input, int ceil);

    public abstract void logRecord(String input, long value);

    public abstract String upcaseText(String input);

    public abstract int remainderInts(int left, int right);

    public abstract char decodeChar(char input);

    public abstract String stripText(String input);

    public abstract void setBuffered(boolean input);
}
