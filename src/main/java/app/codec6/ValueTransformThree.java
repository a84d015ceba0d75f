/*
 * Declares twelve abstract methods: three Object operations taking an int seed, three int
 * combiners, a long and a char operation, and void counter, reset and key-storing hooks. There is
 * no state of its own, so a package-local subclass must implement every method and own any order
 * between calls.
 */
package app.codec6;

abstract class ValueTransformThree {
    public ValueTransformThree() {
    }

    public abstract Object wrapValueB(Object value, int seedValue);

    public abstract Object wrapValueC(Object value, int seedValue);

    public abstract int mixIntsD(int leftValue, int rightValue);

    public abstract int mixIntsE(int leftValue, int rightValue);

    public abstract void setCounterA(int value);

    public abstract Object wrapValueD(Object value, int seedValue);

    public abstract long mixLongC(long value);

    public abstract void storeKeyG(String key, long seedValue);

    public abstract void resetStateA();

    public abstract void storeKeyH(String key, long seedValue);

    public abstract int mixIntsF(int leftValue, int rightValue);

    public abstract char shiftCharE(char value);
}
