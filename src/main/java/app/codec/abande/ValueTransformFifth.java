/*
 * Declares abstract conversions for ints, chars, Strings and Objects together with flag and index
 * setters. A concrete subclass must implement each one.
 */
package app.codec.abande;

abstract class ValueTransformFifth {
    public ValueTransformFifth() {
    }

    public abstract int combineIntsFifth(int left, int right);

    public abstract Object unwrapObjectFifth(Object value);

    public abstract void setFlagFifth(boolean flag);

    public abstract Object wrapObjectFifth(Object value);

    public abstract String transformStringFifth(String value);

    public abstract Object applyObjectFifth(Object value, int seed);

    public abstract char mapCharFifth(char value);

    public abstract void toggleFlagFifth(boolean flag);

    public abstract void setIndexFifth(int value);

    public abstract Object mapObjectFifth(Object value, int index);

    /**
     * Unlike wrapObjectFifth, this variant also takes an int. The two are separate methods, and
     * neither is defined in terms of the other.
     */
    public abstract Object wrapObjectFifthB(Object value, int key);

    public abstract String transformStringFifthB(String value);

    public abstract char shiftCharFifth(char value);

    /**
     * Takes the same parameter types as applyObjectFifth, where the int parameter is named seed
     * there and key here. Parameter names do not bind implementations, so only the subclass gives
     * them meaning.
     */
    public abstract Object applyObjectFifthB(Object value, int key);
}
