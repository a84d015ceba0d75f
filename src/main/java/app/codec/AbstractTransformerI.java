/*
 * Declares mostly void steps taking a boolean or an int, plus char mappers, two Object mappers
 * with a depth and a reset; no state is kept here.
 */
package app.codec;

abstract class AbstractTransformerI {
    public AbstractTransformerI() {}

    public abstract void applyBooleanF(boolean value);
    public abstract void applyIntStepN(int value);
    public abstract void applyIntStepO(int value);
    public abstract Object transformObjectIntM(Object value, int depth);
    public abstract void applyIntStepP(int value);
    public abstract void applyBooleanG(boolean value);
    public abstract void applyIntStepV(int value);
    public abstract char transformCharQ(char value);
    public abstract void applyIntStepR(int value);
    public abstract Object transformObjectIntH(Object value, int depth);
    public abstract void applyBooleanH(boolean value);
    public abstract char transformCharR(char value);
    /**
     * A no-argument void method, and this class has no fields for it to act on.
     */
    public abstract void resetF();
}
