/*
 * Declares abstract String, char, long and depth-taking Object mappers, void int steps and a
 * reset, with no fields.
 */
package app.codec;

abstract class AbstractTransformerJ {
    public AbstractTransformerJ() {}

    public abstract String transformStringH(String value);
    /**
     * Three methods here share the Object-plus-depth signature and differ only by name, so a
     * caller must choose the intended one by name.
     */
    public abstract Object transformObjectIntI(Object value, int depth);
    public abstract Object transformObjectIntJ(Object value, int depth);
    public abstract void applyIntStepS(int value);
    public abstract void resetG();
    public abstract void applyIntStepT(int value);
    public abstract char transformCharW(char value);
    public abstract long transformLongJ(long value);
    public abstract Object transformObjectIntK(Object value, int depth);
}
