/*
 * Declares thirteen abstract methods with no fields or bodies. A concrete subclass in app.codec3
 * decides every result, including behavior for null objects or overflowing int arithmetic.
 */
package app.codec3;

abstract class ValueHandler5 {
    public ValueHandler5() {}

    public abstract Object wrapObject(Object value);
    public abstract int mixInts(int left, int right);
    public abstract void flushCount(int value);
    public abstract int orInts(int left, int right);
    public abstract void finishCount(int value);
    public abstract char mapChar(char value);
    public abstract int xorInts(int left, int right);
    public abstract Object tagObject(Object value, int index);
    public abstract String decorateText(String value);
    public abstract void resetIndex(int a);
    public abstract int scaleInts(int left, int right);
    public abstract Object unwrapObject(Object value);
    /**
     * Takes no arguments, unlike resetIndex(int); both are separate abstract methods that a
     * subclass must implement.
     */
    public abstract void reset();
}
