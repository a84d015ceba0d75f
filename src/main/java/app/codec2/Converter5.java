/*
 * Declares eight abstract conversion, arithmetic and setting methods with no state or bodies; a
 * concrete same-package subclass must implement all eight.
 */
package app.codec2;

abstract class Converter5 {
    /**
     * Only subclass constructors can invoke it, since the class is abstract and package-private.
     */
    public Converter5() {}

    public abstract int subtractInts(int left, int right);
    public abstract long scaleLong(long value);
    public abstract String encodeText(String value);
    public abstract String decodeText(String value);
    public abstract void logEntry(String label, long count);
    public abstract Object convertAt(Object value, int index);
    public abstract int addInts(int left, int right);
    public abstract void setActive(boolean value);
}
