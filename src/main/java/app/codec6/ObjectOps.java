/*
 * Declares twelve abstract signatures and no fields; five of them take and return Object, so
 * callers must cast the result to use any narrower type.
 */
package app.codec6;

abstract class ObjectOps {

    public ObjectOps() {}

    public abstract void bumpInt(int n);

    /**
     * Neither String method declares a rule for a null argument, so null handling is decided by
     * each implementation.
     */
    public abstract String wrapString(String s);

    public abstract void pushNamedLong(String k, long v);

    public abstract Object snapshotObject(Object o);

    public abstract void holdInt(int n);

    public abstract int minInts(int a, int b);

    public abstract char codeChar(char c);

    public abstract Object lockObject(Object o);

    public abstract Object holdObject(Object o);

    public abstract Object cloneValue(Object o);

    public abstract String normalizeString(String s);

    public abstract Object releaseObject(Object o);

}
