/*
 * Declares eight abstract operations, three of them boolean flag setters, with no fields or
 * bodies, so a concrete subclass in the package supplies all behavior.
 */
package app.codec3;

abstract class FlagCodec {
    public abstract void storeLongValue(String key, long value);

    public abstract int combineIntPair(int first, int second);

    public abstract Object transformObject(Object value, int index);

    public abstract void setFlagState(boolean enabled);

    public abstract Object shiftObject(Object value, int index);

    public abstract void clearFlagState(boolean enabled);

    public abstract int mixIntPair(int first, int second);

    public abstract void toggleFlagState(boolean enabled);
}
