/*
 * Defines a field-free set of abstract char, int, object and keyed-long methods plus startRun,
 * pauseRun and finishRun; a concrete subclass must implement every one, and any run ordering is
 * its own.
 */
package app.core.stubs;

abstract class CharEncoder {
    public CharEncoder() {}

    public abstract char rotateChar(char input);
    public abstract char invertChar(char input);
    public abstract int addInts(int left, int right);
    public abstract void toggleFlag(boolean enabled);
    public abstract int multiplyInts(int left, int right);
    public abstract Object wrapObject(Object input, int level);
    public abstract void startRun();
    public abstract void finishRun();
    public abstract void pauseRun();
    public abstract char lowerChar(char input);
    public abstract void logEntry(String key, long value);
    public abstract char swapChar(char input);
}
