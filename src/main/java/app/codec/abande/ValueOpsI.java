/*
 * Declares thirteen abstract operations, four of them taking an Object with an int index. No body
 * or field here fixes how any of them behaves.
 */
package app.codec.abande;

abstract class ValueOpsI {
    /**
     * Empty body; subclass construction gets no setup from it.
     */
    public ValueOpsI() {
    }

    public abstract String transformStringG(String value);

    public abstract void putStringLongM(String value, long tag);

    public abstract String transformStringH(String value);

    public abstract void setFlagF(boolean value);

    /**
     * The int index is not checked here. Any range it must fall in, and the outcome when it is
     * negative or too large, is decided by the implementation.
     */
    public abstract Object transformObjectIndexG(Object value, int index);

    public abstract Object transformObjectL(Object value);

    public abstract void putStringLongN(String value, long tag);

    public abstract Object transformObjectIndexH(Object value, int index);

    public abstract void resetE();

    public abstract String transformStringI(String value);

    public abstract long transformLongD(long value);

    public abstract Object transformObjectIndexI(Object value, int index);

    public abstract String transformStringJ(String value);

}
