/*
 * Declares folding and numeric reduction operations without bodies; any accumulated total or limit
 * must be kept in a subclass, because this class holds no state.
 */
package app.codec4;

abstract class Reducer3 {

    public Reducer3() {}

    public abstract long accumulateValue(long offset);

    public abstract long halveValue(long left);

    public abstract Object foldObject(Object key);

    public abstract Object unwrapObject(Object count);

    public abstract Object foldIndexed(Object value, int limit);

    public abstract void finishReduction();

    public abstract void setLimit(int total);

    public abstract char foldChar(char ch);

    public abstract int sumPair(int last, int depth);
}
