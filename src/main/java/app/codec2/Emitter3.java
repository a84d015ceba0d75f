/*
 * Declares nine abstract emit and int arithmetic methods without fields or bodies; divideInts has
 * no body here, so what happens with a zero right operand is up to each subclass.
 */
package app.codec2;

abstract class Emitter3 {
    /**
     * Reached only through subclass constructors in this package.
     */
    public Emitter3() {}

    public abstract Object emitAt(Object value, int index);
    public abstract void emitLevel(int value);
    public abstract void emitCode(int value);
    public abstract int multiplyInts(int left, int right);
    public abstract String emitText(String value);
    public abstract Object emitObject(Object value);
    public abstract void emitIndex(int value);
    public abstract int divideInts(int left, int right);
    public abstract void emitNamed(String name, long value);
}
