/*
 * Lists twelve abstract operations on chars, ints, longs and objects that take a depth argument.
 * Nothing is implemented here, so each result, and whatever the depth argument means, comes only
 * from the subclass.
 */
package app.support;

abstract class BaseEvaluator {
    public BaseEvaluator() {
    }

    public abstract char evalChar(char ch);
    public abstract Object evalItem(Object value, int depth);
    public abstract Object evalAt(Object value, int depth);
    public abstract int evalInts(int a, int b);
    public abstract char evalCharAlt(char ch);
    public abstract long evalLong(long value);
    public abstract void setEvalFlag(boolean enabled);
    public abstract void resetEvaluator();
    public abstract void flushEvaluator();
    public abstract int evalSum(int a, int b);
    public abstract char evalCharOther(char ch);
    public abstract int evalDiff(int a, int b);
}
