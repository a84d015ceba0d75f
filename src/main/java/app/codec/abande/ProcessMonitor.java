/*
 * Declares an int-pair count, a long read, boolean setters, text and char transforms and reset,
 * holding no state, so a subclass decides what reset clears.
 */
package app.codec.abande;

abstract class ProcessMonitor {
    public ProcessMonitor() {}

    public abstract int countItems(int first, int second);

    public abstract long readLong(long value);

    public abstract void setActive(boolean flag);

    public abstract void setVisible(boolean flag);

    public abstract String trimText(String text);

    public abstract String formatText(String text);

    public abstract void setEnabled(boolean flag);

    public abstract void reset();

    public abstract char mapChar(char ch);
}
