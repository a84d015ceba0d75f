/*
 * Declares eight abstract operations on objects at a depth, plus maxOfPair, formatLabel, advanceBy
 * and clearAll, with no stored state or defined call order in the base class.
 */
package app.codec.abande;

abstract class ValueProcessor3 {
    public ValueProcessor3() {}
    public abstract Object wrapWithIndex(Object value, int depth);
    public abstract Object selectAt(Object value, int depth);
    public abstract Object replaceAt(Object value, int depth);
    public abstract int maxOfPair(int a, int b);
    public abstract String formatLabel(String input);
    public abstract Object insertAt(Object value, int depth);
    public abstract void advanceBy(int amount);
    public abstract void clearAll();
}
