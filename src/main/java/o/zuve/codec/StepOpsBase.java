/*
 * Declares only abstract step-named operations over objects, text, ints, flags and keyed longs,
 * plus a no-argument resetStep. It holds no fields, so all state and any call order belong to
 * subclasses in this package.
 */
package o.zuve.codec;

abstract class StepOpsBase {
    public abstract void resetStep();
    public abstract Object stepObjectAt(Object value, int index);
    public abstract String stepText(String value);
    public abstract void stepFlag(boolean flag);
    public abstract void stepCount(int value);
    public abstract void stepIndex(int value);
    public abstract Object stepObject(Object value);
    public abstract void stepNamedLong(String key, long value);
    public abstract int stepIntsA(int primary, int secondary);
    public abstract void stepKeyedLong(String key, long value);

    public StepOpsBase() {
    }
}
