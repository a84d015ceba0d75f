/*
 * Declares an abstract base with no fields or bodies; binding, unbinding, refresh and lookup
 * methods are left to subclasses, which hold any bindings.
 */
package app.core.stubs;

abstract class Resolver {
    public Resolver() {}
    public abstract char escapeChar(char ch);
    public abstract void bindName(String name, long value);
    public abstract Object unboxValue(Object value);
    public abstract void refreshBindings();
    public abstract Object lookupIndex(Object value, int index);
    public abstract int pickInt(int left, int right);
    public abstract char canonicalChar(char ch);
    public abstract void setDepth(int depth);
    public abstract void unbindAll();
    public abstract char foldCase(char ch);
}
