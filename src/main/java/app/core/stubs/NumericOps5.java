/*
 * Declares bodiless char, long, String and Object mappings, Object-and-int variants, an int-pair
 * function, two String-and-long calls that return nothing, and a boolean setter.
 */
package app.core.stubs;

/**
 * The class is abstract with no concrete methods, so it has no instance until a subclass overrides
 * every declared method.
 */
abstract class NumericOps5 {
    public NumericOps5() {}

    public abstract char foldChar(char ch);
    public abstract Object boxValue(Object result);
    public abstract int divideInts(int a, int b);
    public abstract long halveLong(long count);
    public abstract void putNamed(String result, long flag);
    public abstract long doubleLong(long input);
    public abstract Object sliceValue(Object input, int value);
    public abstract String normalizeText(String text);
    public abstract void saveNamed(String result, long index);
    public abstract void setReady(boolean count);
    public abstract char swapChar(char ch);
    public abstract Object takeValue(Object b, int flag);
}
