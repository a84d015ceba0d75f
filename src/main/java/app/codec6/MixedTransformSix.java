/*
 * Declares thirteen abstract methods: Object operations with and without an int seed, long, int
 * and String operations, and void counter, key-storing, reset and flush hooks. Since no fields
 * exist, a package-local subclass supplies all state and any sequencing between these calls.
 */
package app.codec6;

abstract class MixedTransformSix {
    public MixedTransformSix() {
    }

    public abstract void setCounterH(int value);

    public abstract Object transformValueI(Object value);

    public abstract int mixIntsN(int leftValue, int rightValue);

    public abstract void storeKeyT(String key, long seedValue);

    public abstract void storeKeyU(String key, long seedValue);

    public abstract long mixLongO(long value);

    public abstract void resetStateG();

    public abstract Object wrapValueO(Object value, int seedValue);

    public abstract String decodeStringL(String value);

    public abstract long mixLongP(long value);

    public abstract void flushBufferD();

    public abstract void resetStateH();

    public abstract Object wrapValueP(Object value, int seedValue);
}
