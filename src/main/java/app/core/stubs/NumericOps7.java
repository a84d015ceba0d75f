/*
 * Fourteen abstract arithmetic, char, entry and flag methods with no fields or bodies; any state
 * touched by the setters, reset and flush must live in a subclass.
 */
package app.core.stubs;

abstract class NumericOps7 {

    public NumericOps7() {
    }

    public abstract int addInts(int left, int right);

    public abstract void setEnabled(boolean value);

    public abstract long scaleLong(long value);

    public abstract void reset();

    public abstract int maxInt(int left, int right);

    public abstract void storeEntry(String text, long timestamp);

    public abstract char toUpperChar(char input);

    public abstract void flush();

    public abstract void setVisible(boolean enabled);

    public abstract int subtractInts(int left, int right);

    public abstract void setLocked(boolean value);

    public abstract long halveLong(long input);

    /**
     * Overflow isn't addressed here; with plain int math 65536 times 65536 gives 0.
     */
    public abstract int multiplyInts(int left, int right);

    public abstract int minInt(int left, int right);
}
