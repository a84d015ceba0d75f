/*
 * Declares an abstract, field-free contract of int and long arithmetic signatures, indexed Object
 * operations, a key/long entry and int and boolean setters, left entirely to subclasses in
 * app.codec2.
 */
package app.codec2;

abstract class IntMixer {

    public IntMixer() {
    }

    public abstract int divideInts(int first, int second);

    public abstract void logEntry(String key, long value);

    public abstract Object rotateValue(Object value, int index);

    public abstract long halveLong(long value);

    public abstract Object boxValue(Object value);

    public abstract void setRadix(int value);

    public abstract Object spinValue(Object value, int index);

    public abstract Object cycleValue(Object value, int index);

    public abstract void setReady(boolean value);

}
