/*
 * Declares ten abstract methods; four map one char to another, and the rest cover long, int-pair,
 * object and text values plus the no-argument clearAll.
 */
package app.core.stubs;

abstract class CharLongBase {
    public CharLongBase() {
    }

    public abstract long clampLong(long value);
    /**
     * Returns one int from two; what happens on overflow or negative values is decided entirely by
     * the implementing subclass.
     */
    public abstract int shiftInts(int left, int right);
    public abstract long spanLong(long value);
    public abstract void clearAll();
    public abstract void writeText(String text, long amount);
    public abstract char fourthChar(char value);
    public abstract char firstChar(char value);
    public abstract char secondChar(char value);
    public abstract Object holdValue(Object value, int index);
    public abstract char thirdChar(char value);
}
