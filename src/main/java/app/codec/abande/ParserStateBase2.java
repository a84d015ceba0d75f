/*
 * Pure abstract contract with no fields; subclasses in this package implement every method.
 */
package app.codec.abande;

abstract class ParserStateBase2 {
    public ParserStateBase2() {
    }

    /**
     * Two ints in, one int out; the signature allows zero and negative arguments.
     */
    public abstract int gcdInts(int left, int right);
    public abstract void setHidden(boolean hidden);
    public abstract char transformChar(char ch);
    public abstract String reverseText(String text);
    public abstract void setLocked(boolean locked);
    public abstract char cycleChar(char ch);
    public abstract Object resolveValue(Object value);
    public abstract void setReadOnly(boolean readOnly);
}
