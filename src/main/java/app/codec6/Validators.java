/*
 * Declares stamp, length, range and text checks, int comparison, and threshold, depth and strict
 * setters, all abstract; no state here links the setters to the checks.
 */
package app.codec6;

abstract class Validators {
    public abstract void checkStamp(String label, long value);

    public abstract String validateText(String value);

    public abstract void checkLength(String label, long value);

    public abstract long checkRange(long value);

    public abstract void resetChecks();

    public abstract void setThreshold(int value);

    public abstract int compareInts(int left, int right);

    public abstract void setDepth(int value);

    public abstract void setStrict(boolean value);

    public Validators() {
    }
}
