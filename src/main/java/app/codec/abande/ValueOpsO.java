/*
 * Declares fourteen abstract operations and no fields. It has three int combiners and three
 * long-to-long methods, all on primitives, so none of them can see or return null.
 */
package app.codec.abande;

abstract class ValueOpsO {
    /**
     * Empty; the class is abstract, so this runs only inside subclass construction.
     */
    public ValueOpsO() {
    }

    public abstract int mixIntsL(int depth, int current);

    public abstract char transformCharQ(char ch);

    public abstract void setCountT(int value);

    /**
     * Void, with a String and a long tag as input, so its effect appears only in state outside
     * this class. Whether a null String is accepted is left to the implementation.
     */
    public abstract void putStringLongS(String value, long tag);

    public abstract Object transformObjectQ(Object value);

    public abstract long transformLongM(long value);

    public abstract int mixIntsM(int depth, int current);

    public abstract long transformLongN(long value);

    public abstract String transformStringQ(String value);

    public abstract int mixIntsN(int depth, int current);

    public abstract char transformCharR(char ch);

    public abstract Object transformObjectIndexR(Object value, int index);

    public abstract long transformLongO(long value);

    public abstract void putStringLongT(String value, long tag);

}
