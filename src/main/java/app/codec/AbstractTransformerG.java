/*
 * Declares abstract void int steps, String-with-long calls, mappers, int combiners and two resets;
 * it holds no fields, so the resets have nothing here to clear.
 */
package app.codec;

abstract class AbstractTransformerG {
    public AbstractTransformerG() {}

    public abstract void applyStringLongE(String value, long seed);
    public abstract char transformCharM(char value);
    public abstract void applyIntStepJ(int value);
    public abstract long transformLongH(long value);
    public abstract void applyIntStepK(int value);
    public abstract String transformStringG(String value);
    public abstract int combineIntsH(int left, int right);
    public abstract void applyIntStepL(int value);
    public abstract Object transformObjectG(Object value);
    /**
     * resetD and resetE are separate abstract methods, so an implementation must supply both, and
     * neither is declared to call the other.
     */
    public abstract void resetD();
    public abstract int combineIntsI(int left, int right);
    public abstract void applyStringLongF(String value, long seed);
    public abstract void resetE();
    public abstract void applyStringLongG(String value, long seed);
}
