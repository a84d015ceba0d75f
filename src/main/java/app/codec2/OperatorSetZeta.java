/*
 * Declares eleven abstract operations: two flag setters, a seeded emit, three int-pair operations,
 * a long scaler, two label stores and single Object and String transforms. No state lives here.
 */
package app.codec2;

abstract class OperatorSetZeta {

    public OperatorSetZeta() {}

    public abstract void setFlagZ(boolean armed);

    public abstract void setFlagZ2(boolean armed);

    public abstract void emitIntZ(int seed);

    /**
     * The three int-pair methods share one signature, so the name is the only thing that
     * distinguishes them.
     */
    public abstract int mixIntsZ(int a, int b);

    public abstract int foldIntsZ(int a, int b);

    public abstract int reduceIntsZ(int a, int b);

    public abstract long scaleLongZ(long amount);

    public abstract void storeTextLongZ(String label, long amount);

    public abstract void storeTextLongZ2(String label, long amount);

    public abstract Object applyObjectZ(Object value);

    public abstract String transformTextZ(String value);
}
