package app.codec4;

/**
 * Only abstract methods. The gain, offset and inverted settings have no storage here, so a
 * subclass keeps them.
 */
abstract class SignalProcessor {
    public SignalProcessor() {
    }

    public abstract void setInverted(boolean inverted);

    public abstract char processCharA(char value);

    public abstract void resetSignal();

    public abstract void setGain(int gain);

    public abstract void setOffset(int offset);

    public abstract int combineSignal(int a, int b);

    public abstract char processCharB(char value);

    public abstract Object processObject(Object value);
}
