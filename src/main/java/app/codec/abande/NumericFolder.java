/*
 * Declares abstract folding operations over longs, int pairs, text and objects, together with
 * switches for fold activity, enablement, limit and depth and a resetFold hook. No fields exist in
 * the class, so how those settings bound a fold is defined by subclasses.
 */
package app.codec.abande;

abstract class NumericFolder {

    public NumericFolder() {}

    public abstract Object reduceObject(Object value, int limit);

    public abstract void setFoldActive(boolean foldActive);

    public abstract long scaleFoldLong(long value);

    public abstract int foldPairInts(int arg1, int arg2);

    public abstract void resetFold();

    public abstract long negateLong(long value);

    public abstract void setFoldEnabled(boolean foldEnabled);

    public abstract long sumLong(long value);

    public abstract void foldText(String value, long limit);

    public abstract void setFoldLimit(int limit);

    public abstract long foldLong(long value);

    public abstract void setFoldDepth(int limit);

    public abstract Object foldObject(Object item);

}
