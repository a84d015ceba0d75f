/*
 * Declares thirteen abstract methods and no state. They cover char-to-char, long-to-long and
 * int-pair calls, a string call, an object unpack and an object-and-index slot, plus int, boolean
 * and name-and-long setters and a no-argument flush.
 */
package app.core.stubs;

abstract class CharFilter {

    public CharFilter() {}

    public abstract Object unpackValue(Object packed);
    public abstract void setDepth(int depth);
    public abstract char shiftChar(char c);
    public abstract String cleanText(String text);
    public abstract Object selectSlot(Object store, int idx);
    public abstract long negateLong(long input);
    public abstract void recordNamedLong(String key, long value);
    public abstract char foldChar(char c);
    public abstract void setCaseSensitive(boolean sensitive);
    public abstract long doubleLong(long input);
    public abstract void flushBuffer();
    public abstract int maxInts(int a, int b);
    public abstract int minInts(int a, int b);
}
