/*
 * Package-private abstract contract with no fields; a concrete app.codec subclass must implement
 * its entry commit and update methods, text cropping and wrapping, difference methods, and running
 * and silent setters.
 */
package app.codec;

abstract class TextEntryOps {

    public TextEntryOps() {}

    public abstract void commitEntry(String name, long size);

    public abstract String boundText(String value);

    public abstract int differenceInts(int left, int right);

    public abstract void updateEntry(String name, long size);

    public abstract void setRunning(boolean running);

    public abstract void setSilent(boolean silent);

    public abstract long differenceLong(long amount);

    public abstract String cropText(String value);

    public abstract String wrapLines(String value);
}
