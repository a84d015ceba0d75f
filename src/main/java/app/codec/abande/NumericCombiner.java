/*
 * Abstract combining contract with int add and subtract, long combine and offset, object combine
 * and a char mapping, plus one flag setter; it stores and computes nothing, so overflow and sign
 * handling are left to the subclass.
 */
package app.codec.abande;

abstract class NumericCombiner {
    public NumericCombiner() {}

    public abstract void setCombinerFlag(boolean active);

    public abstract int addIndexes(int a, int b);

    public abstract char mapCombinerChar(char ch);

    public abstract int subtractIndexes(int a, int b);

    public abstract Object combineWithIndex(Object value, int index);

    public abstract long combineLong(long amount);

    public abstract long offsetCombined(long amount);

    public abstract Object combineObject(Object value);
}
