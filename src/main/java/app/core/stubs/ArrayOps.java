/*
 * Declares abstract array and arithmetic operations with no bodies and no fields, so a subclass in
 * app.core.stubs must override each one and supplies all behavior and state.
 */
package app.core.stubs;

abstract class ArrayOps {
    public ArrayOps() {
    }

    /**
     * Parameters and results are typed as Object, so callers must cast the result. A wrong runtime
     * type shows up as a ClassCastException at that cast, not at compile time.
     */
    public abstract Object copyArray(Object value);

    public abstract Object reverseArray(Object value);

    public abstract Object sliceArray(Object value, int index);

    public abstract Object indexArray(Object value, int index);

    public abstract long sumLong(long value);

    public abstract int maxInt(int a, int b);

    public abstract long absLong(long value);

    public abstract long signLong(long value);

    public abstract Object padArray(Object value, int index);

    public abstract int minInt(int a, int b);

    public abstract long roundLong(long value);

    public abstract char mapCharArray(char c);

    public abstract int avgInt(int a, int b);

    public abstract void setArrayFlag(boolean flag);
}
