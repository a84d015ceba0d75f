/*
 * Declares ten abstract methods: two char shifts, long, int and String operations, three Object
 * operations (one taking an int seed), and void counter and key-storing hooks. Holding no fields,
 * it leaves every result and any call order to a package-local subclass.
 */
package app.codec6;

abstract class MixedTransformTwelve {
    public MixedTransformTwelve() {
    }

    public abstract char shiftCharW(char value);

    public abstract long mixLongW(long value);

    public abstract void setCounterS(int value);

    public abstract void storeKeyAe(String key, long seedValue);

    public abstract char shiftCharX(char value);

    public abstract Object wrapValueV(Object value, int seedValue);

    public abstract Object transformValueS(Object value);

    public abstract int mixIntsS(int leftValue, int rightValue);

    public abstract String decodeStringS(String value);

    public abstract Object transformValueT(Object value);
}
