/*
 * Declares abstract signal setters, value emission, char and long processing, and reset
 * operations. It keeps no fields, so every setting and result belongs to a concrete subclass in
 * this package.
 */
package app.codec4;

abstract class SignalProcessor {
    public SignalProcessor() {
    }

    public abstract void setGain(int gain);

    public abstract void setSignal(int signal);

    public abstract void setChannel(int channel);

    public abstract void setRate(int rate);

    public abstract void setMuted(boolean muted);

    public abstract void setWidth(int width);

    public abstract void setOffsetLevel(int level);

    public abstract Object receiveValue(Object value);

    public abstract Object emitValue(Object value, int index);

    public abstract long scaleLong(long number);

    public abstract char encodeChar(char ch);

    public abstract int scaleInts(int left, int right);

    public abstract void resetSignals();

    public abstract String formatText(String text);

    public abstract void setInverted(boolean inverted);

    public abstract char processCharA(char value);

    /**
     * resetSignal and resetSignals are two distinct abstract methods, as are setOffset and
     * setOffsetLevel; overriding one of a pair does not satisfy the other.
     */
    public abstract void resetSignal();

    public abstract void setOffset(int offset);

    public abstract int combineSignal(int a, int b);

    public abstract char processCharB(char value);

    public abstract Object processObject(Object value);
}
