/*
 * Declares fourteen abstract members, five of them setters taking an int; with no fields here,
 * where those values are kept and how they affect the other operations is decided by subclasses.
 */
package app.codec6;

abstract class Mixer {

    public Mixer() {
    }

    public abstract void setMode(int value);

    public abstract void setStep(int value);

    public abstract void logText(String name, long value);

    public abstract int orInts(int left, int right);

    public abstract char upperChar(char value);

    public abstract void setBase(int base);

    public abstract void setLimitValue(int limit);

    public abstract int andInts(int left, int right);

    public abstract Object duplicateItem(Object value);

    public abstract char lowerChar(char value);

    public abstract int shiftInts(int left, int right);

    public abstract void setRate(int value);

    /**
     * No guard for a zero right operand is declared here; that case rests with each
     * implementation.
     */
    public abstract int divideInts(int left, int right);

    public abstract long incrementLong(long value);

}
