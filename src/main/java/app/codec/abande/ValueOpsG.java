/*
 * Declares eight abstract operations, the fewest among these ValueOps classes, with no fields or
 * bodies to fix their behaviour.
 */
package app.codec.abande;

abstract class ValueOpsG {
    /**
     * Runs only while a subclass is constructed and sets nothing.
     */
    public ValueOpsG() {
    }

    public abstract void putStringLongJ(String value, long tag);

    public abstract String transformStringE(String value);

    public abstract char transformCharI(char ch);

    public abstract void setCountK(int value);

    public abstract char transformCharJ(char ch);

    public abstract long transformLongB(long value);

    public abstract void putStringLongK(String value, long tag);

    public abstract void putStringLongL(String value, long tag);

}
