/*
 * Declares thirteen abstract methods and no fields. A concrete subclass must supply every body,
 * including whatever counter or position resetCounter and rewind act on.
 */
package app.core.stubs;

abstract class TransformBaseC {
    public TransformBaseC() {}

    public abstract long embedLong(long value);
    public abstract Object embedObject(Object obj, int format);
    public abstract char encodeSymbol(char input);
    public abstract int pairXorInts(int first, int second);
    public abstract void setSwitch(boolean enabled);
    public abstract Object decodeObject(Object obj);
    /**
     * Here resetCounter takes no argument, unlike the resetCounter(int) in TransformBaseI.
     */
    public abstract void resetCounter();
    public abstract int pairMaxInts(int first, int second);
    /**
     * This labelObject takes a format int, unlike the one-argument labelObject in other bases in
     * this package.
     */
    public abstract Object labelObject(Object obj, int format);
    public abstract int pairMinInts(int first, int second);
    public abstract char decodeSymbol(char input);
    public abstract void rewind();
    public abstract Object encodeObject(Object obj);
}
