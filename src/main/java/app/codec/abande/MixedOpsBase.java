/*
 * Declares fourteen abstract operations with no state: three boolean setters, a reset, long, char
 * and String mappers, an int-pair reducer, and Object transforms with and without an int depth,
 * all left for a subclass.
 */
package app.codec.abande;

abstract class MixedOpsBase {
    public MixedOpsBase() {
    }

    public abstract long absLong(long value);
    public abstract void resetMixed();
    public abstract Object boxMixed(Object value);
    public abstract Object pickMixed(Object value, int depth);
    public abstract void setReversed(boolean value);
    public abstract void setPadded(boolean value);
    public abstract void setCached(boolean value);
    public abstract Object unboxMixed(Object value);
    public abstract Object indexMixed(Object value, int depth);
    public abstract Object mapMixed(Object value, int depth);
    public abstract String wrapText(String value);
    public abstract char swapChar(char c);
    public abstract long doubleMixed(long value);
    public abstract int maxMixed(int left, int right);
}
