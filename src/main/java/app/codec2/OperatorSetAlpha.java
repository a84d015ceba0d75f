/*
 * Declares an abstract contract of thirteen operations over ints, objects and strings, with no
 * fields and no method bodies. Every behaviour comes from a concrete subclass.
 */
package app.codec2;

abstract class OperatorSetAlpha {

    /**
     * Public, yet reachable only through a subclass constructor, since an abstract class cannot be
     * instantiated.
     */
    public OperatorSetAlpha() {}

    /**
     * Void and without arguments, so any effect shows only in state the subclass keeps.
     */
    public abstract void resetA();

    public abstract void emitIntA(int seed);

    public abstract void checkIntA(int seed);

    public abstract void flushIntA(int seed);

    public abstract void storeIntA(int seed);

    public abstract int mixIntsA(int a, int b);

    public abstract int foldIntsA(int a, int b);

    /**
     * Object in and out, so callers must cast the result, and a wrong cast fails at run time with
     * ClassCastException.
     */
    public abstract Object shiftObjectA(Object value, int amount);

    public abstract Object wrapObjectA(Object value, int amount);

    public abstract Object convertObjectA(Object value);

    public abstract Object selectObjectA(Object value);

    public abstract String transformTextA(String value);

    public abstract String renderTextA(String value);
}
