/*
 * Declares thirteen abstract operations, three of them void methods taking a boolean. A concrete
 * subclass must implement all thirteen and keep them public.
 */
package app.codec.abande;

abstract class ValueOpsJ {
    /**
     * The class is abstract, so it cannot be constructed directly; an anonymous or named subclass
     * must be used.
     */
    public ValueOpsJ() {
    }

    public abstract void setFlagG(boolean value);

    public abstract int mixIntsH(int prev, int current);

    public abstract void setFlagH(boolean value);

    public abstract void setCountP(int value);

    public abstract void setFlagI(boolean value);

    public abstract void putStringLongO(String value, long tag);

    public abstract Object transformObjectM(Object value);

    public abstract void runE();

    /**
     * Works on a primitive long, so no null can pass in or out.
     */
    public abstract long transformLongE(long value);

    public abstract String transformStringK(String value);

    public abstract long transformLongF(long value);

    public abstract int mixIntsI(int prev, int previous);

    public abstract Object transformObjectN(Object value);

}
