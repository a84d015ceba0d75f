/*
 * Declares 11 abstract value operations covering boxing, arithmetic, formatting and flags, without
 * fields, so each concrete subclass supplies every result and any state.
 */
package app.codec.abande;

abstract class ValueOps {
    public ValueOps() {
    }

    public abstract Object boxValue(Object value);
    public abstract void setValueFlag(boolean v);
    public abstract void toggleValue(boolean v);
    public abstract int multiplyValues(int a, int b);
    public abstract int addValues(int a, int b);
    public abstract Object unboxValue(Object value);
    public abstract String formatValue(String text);
    public abstract long scaleValue(long v);
    public abstract void setValueIndex(int idx);
    public abstract char mapValueChar(char ch);
    public abstract String parseValue(String text);
}
