/*
 * Declares thirteen abstract methods and no state, so resolution behaviour comes from subclasses
 * in this package, which must implement every method.
 */
package app.core.stubs;

abstract class Resolver2 {

    public Resolver2() {
    }

    public abstract char aliasChar(char ch);

    public abstract void setDepthLimit(int value);

    /**
     * resolveNamed, bindResolved and lookupNamed share the (String, long) signature but are three
     * separate methods. Each must be implemented on its own.
     */
    public abstract void resolveNamed(String key, long value);

    public abstract Object findIndexed(Object value, int index);

    public abstract void setResolved(boolean value);

    public abstract void bindResolved(String key, long value);

    public abstract Object resolveValue(Object value);

    public abstract void clearResolved();

    public abstract void lookupNamed(String key, long value);

    public abstract Object resolveIndexed(Object value, int index);

    public abstract void setStrictResolve(boolean value);

    public abstract char canonicalChar(char ch);

    public abstract char resolveChar(char ch);
}
