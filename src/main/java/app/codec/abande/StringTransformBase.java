/*
 * An abstract contract with no state, implemented only by subclasses in this same package.
 */
package app.codec.abande;

abstract class StringTransformBase {
    public StringTransformBase() {
    }

    /**
     * The types do not constrain either argument; any index checks belong to the subclass.
     */
    public abstract Object pickAt(Object source, int index);
    public abstract String normalizeText(String text);
    public abstract long squareLong(long value);
    public abstract char trimChar(char ch);
    public abstract int productInts(int left, int right);
    public abstract char flipChar(char ch);
    public abstract void setSilent(boolean silent);
    public abstract void setMarker(int marker);
    public abstract String prefixText(String text);
    public abstract Object detachValue(Object value);
    public abstract void setAppend(boolean append);
    public abstract void rewind();
}
