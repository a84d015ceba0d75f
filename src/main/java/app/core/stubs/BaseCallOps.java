/*
 * Declares a package-private contract with no fields and no method bodies, so a concrete subclass
 * in app.core.stubs must override all eleven abstract methods as public, or stay abstract itself.
 */
package app.core.stubs;

abstract class BaseCallOps {
    public BaseCallOps() {
    }

    public abstract void bindCallText(String value, long delta);

    /**
     * An override may narrow this Object return type covariantly, but the int-returning methods
     * must return exactly int.
     */
    public abstract Object invokeCall(Object value);

    public abstract void dispatchCallText(String value, long delta);

    public abstract String describeCallText(String value);

    public abstract int compareCallInts(int first, int second);

    public abstract void pushCallInt(int value);

    public abstract String lookupCallText(String value);

    public abstract void popCallInt(int value);

    public abstract void recordCallText(String value, long delta);

    public abstract void queueCallText(String value, long delta);

    public abstract int mergeCallInts(int first, int second);
}
