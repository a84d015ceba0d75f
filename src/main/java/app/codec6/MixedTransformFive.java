/*
 * Declares ten abstract methods: long, int, char and String operations, two Object operations
 * taking an int seed, and three void int setters. It keeps no fields, so a package-local subclass
 * defines every result and any required call order.
 */
package app.codec6;

abstract class MixedTransformFive {
    public MixedTransformFive() {
    }

    public abstract long mixLongM(long value);

    public abstract int mixIntsM(int leftValue, int rightValue);

    public abstract Object wrapValueM(Object value, int seedValue);

    public abstract String decodeStringK(String value);

    public abstract void setCounterE(int value);

    public abstract void setCounterF(int value);

    public abstract Object wrapValueN(Object value, int seedValue);

    public abstract long mixLongN(long value);

    public abstract void setCounterG(int value);

    public abstract char shiftCharR(char value);
}
