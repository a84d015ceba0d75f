/*
 * Declares eleven abstract methods and nothing else, so it carries no state and no shared logic. A
 * concrete app.codec subclass must implement every one before it can be created.
 */
package app.codec;

abstract class TransformerBaseTwo {
    public TransformerBaseTwo() {
    }

    public abstract void start();
    public abstract void setLevel(int valueIntArgument);
    /**
     * The int result is whatever an implementation returns; any overflow handling is up to it.
     */
    public abstract int combineInts(int valueIntArgumentLeft, int valueIntArgumentRight);
    public abstract char convertChar(char charArgument);
    public abstract void recordTiming(String stringArgument, long valueLongArgument);
    public abstract String trimText(String stringArgument);
    public abstract void setCount(int valueIntArgument);
    public abstract Object resolveAt(Object valueObjectArgument, int valueIntArgument);
    public abstract String encodeText(String stringArgument);
    public abstract void setActive(boolean enabledArgument);
    public abstract void setWidth(int valueIntArgument);
}
