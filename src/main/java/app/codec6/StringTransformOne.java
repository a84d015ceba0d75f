/*
 * Declares twelve abstract methods: two String operations, two char shifts, long and int
 * operations, an Object operation with an int seed, and void hooks that take a flag or a String
 * with a long seed. The class has no fields, so a subclass in app.codec6 supplies every result and
 * any state.
 */
package app.codec6;

abstract class StringTransformOne {
    public StringTransformOne() {
    }

    public abstract String decodeStringA(String value);

    public abstract char shiftCharC(char value);

    public abstract void storeKeyD(String key, long seedValue);

    public abstract char shiftCharD(char value);

    public abstract long mixLongB(long value);

    public abstract void setFlagB(boolean value);

    public abstract int mixIntsB(int leftValue, int rightValue);

    public abstract String decodeStringB(String value);

    public abstract void storeKeyE(String key, long seedValue);

    public abstract int mixIntsC(int leftValue, int rightValue);

    public abstract void storeKeyF(String key, long seedValue);

    public abstract Object wrapValueA(Object value, int seedValue);
}
