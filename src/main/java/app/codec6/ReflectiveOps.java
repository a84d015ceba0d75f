/*
 * Declares thirteen abstract signatures with no fields; a subclass must implement each one or
 * remain abstract.
 */
package app.codec6;

abstract class ReflectiveOps {

    public ReflectiveOps() {}

    public abstract void recordString(String k, long v);

    public abstract Object boxObject(Object o, int n);

    public abstract int modInts(int a, int b);

    public abstract Object indexObject(Object o, int n);

    public abstract Object copyObject(Object o);

    /**
     * No throws clause is declared here or on any sibling method, so implementations of divideInts
     * and modInts can report bad input only through unchecked exceptions such as
     * ArithmeticException.
     */
    public abstract int divideInts(int a, int b);

    public abstract void flushAll();

    public abstract long bumpLong(long a);

    public abstract void setFlag(boolean b);

    public abstract String suffixString(String s);

    public abstract String prefixString(String s);

    public abstract Object selectObject(Object o, int n);

    public abstract Object probeObject(Object o, int n);

}
