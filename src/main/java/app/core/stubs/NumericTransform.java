/*
 * Declares five long transforms, a text transform, an int mix, an int consumer and two object
 * mappings as abstract methods; all behavior comes from subclasses.
 */
package app.core.stubs;

abstract class NumericTransform {
    public NumericTransform() {}

    public abstract long applyLongA(long value);

    public abstract long applyLongB(long value);

    public abstract String transformText(String text);

    public abstract int mixInts(int first, int second);

    public abstract void consumeInt(int value);

    public abstract Object mapObjectIndex(Object target, int index);

    public abstract long applyLongC(long value);

    public abstract long applyLongD(long value);

    public abstract Object mapObject(Object target);

    public abstract long applyLongE(long value);

}
