/*
 * Declares ten abstract methods and no fields; a concrete subclass in o.zuve.handlers must
 * implement all ten, five of which take an Object and an int.
 */
package o.zuve.handlers;

abstract class ValueMapper {
    public ValueMapper() {}

    public abstract Object sampleAt(Object A, int B);

    public abstract Object unwrapAt(Object A, int B);

    public abstract Object sliceAt(Object A, int B);

    public abstract Object copyObject(Object A);

    public abstract void setFlag(boolean A);

    public abstract Object resolveObject(Object A);

    public abstract String decorateText(String A);

    public abstract Object pickAt(Object A, int B);

    public abstract Object shiftAt(Object A, int B);

    public abstract void setLimit(int A);
}
