/*
 * Declares fourteen abstract methods: four char-to-char mappings, long and int operations, object
 * mappings, two text outputs and two no-argument lifecycle calls.
 */
package app.core.stubs;

abstract class CharOpsBase {
    public CharOpsBase() {
    }

    /**
     * finishAll and resetAll take no arguments and return nothing, so any required order between
     * them is set by the subclass, not here.
     */
    public abstract void finishAll();
    public abstract void setEnabled(boolean flag);
    public abstract char lowerChar(char value);
    public abstract char replaceChar(char value);
    public abstract int mixInts(int left, int right);
    public abstract void writeText(String text, long amount);
    public abstract char upperChar(char value);
    public abstract char swapChar(char value);
    public abstract long shiftLong(long value);
    public abstract Object pickItem(Object item, int index);
    public abstract void resetAll();
    public abstract long scaleLong(long value);
    public abstract Object wrapItem(Object item);
    public abstract void sendText(String text, long amount);
}
