/*
 * Declares integer-pair, rounding and logging operations plus mode, level and position setters as
 * abstract methods. The class has no fields, so whatever those setters store lives in a subclass.
 */
package app.codec;

abstract class SignalProcessor {
    public SignalProcessor() {}

    public abstract int clampPair(int left, int right);
    public abstract Object fetchItem(Object item);
    public abstract void setPosition(int position);
    public abstract int bitwisePair(int left, int right);
    public abstract void logNamedLong(String key, long value);
    
    /**
     * sendNamedLong and setMode share this line but are separate abstract members, and each needs
     * its own override.
     */
    public abstract void sendNamedLong(String label, long value);public abstract void setMode(int mode);
    public abstract long roundLong(long value);
    public abstract int shiftPair(int left, int right);
    public abstract void setLevel(int level);
    public abstract void emitNamedLong(String label, long value);
    public abstract char readChar(char value);
}
