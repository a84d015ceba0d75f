/*
 * Ten abstract methods and no state; a concrete subclass must implement every one as public, and
 * it alone decides what happens for null String or Object arguments.
 */
package app.codec.abande;

abstract class CharTransformBase2 {
    public CharTransformBase2() {}

    public abstract char transformChar(char value);

    public abstract void setEnabled(boolean value);

    public abstract int combineInts(int left, int right);

    public abstract Object wrapValue(Object value);

    public abstract String decodeText(String value);

    public abstract long scaleLong(long value);

    public abstract String trimText(String value);

    public abstract Object unwrapValue(Object value);

    public abstract void pauseTask();

    public abstract void flushState();
}
