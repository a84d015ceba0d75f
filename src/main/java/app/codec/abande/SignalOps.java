/*
 * Abstract package-private contract of twenty methods with no fields or bodies: four no-argument
 * lifecycle calls, int, char, long and String mappers, Object relays and two keyed-long emitters.
 * A concrete same-package subclass must implement every one, and any state or required call order
 * lives there.
 */
package app.codec.abande;

abstract class SignalOps {

    public SignalOps() {}

    public abstract long shiftLong(long value);

    public abstract Object echoValue(Object obj);

    public abstract void clearSignal();

    public abstract int maxInts(int a, int b);

    public abstract Object relayValue(Object obj);

    public abstract void emitLongValue(String key, long value);

    public abstract void stopSignal();

    public abstract void startSignal();

    public abstract char mapSignalChar(char ch);
    public abstract void resetSignal();
    public abstract String nameSignal(String text);
    public abstract Object wrapSignal(Object signal);
    public abstract Object mixSignal(Object signal, int index);
    /**
     * Has the same parameter types as emitLongValue but a distinct name, so subclasses must
     * implement both separately; it is not an overload.
     */
    public abstract void emitSignal(String key, long v);
    public abstract Object readSignal(Object signal);
    public abstract String parseSignal(String text);
    public abstract void toggleSignal(boolean v);
    public abstract void setSignalLevel(int level);
    public abstract char writeSignalChar(char ch);
    public abstract long scaleSignal(long v);
}
