/*
 * Declares abstract int, long, String and Object methods and void setters for routing, priority
 * and depth, with every method body left to a subclass.
 */
package app.codec4;

/**
 * Package-private and abstract, so only subclasses inside app.codec4 can supply an instance.
 */
abstract class Router4 {
    public Router4() {}

    public abstract int addPair(int left, int right);
    public abstract void emitLabel(String label, long value);
    public abstract String escapeText(String text);
    public abstract Object routeValue(Object input, int mode);
    public abstract void setRouting(boolean enabled);
    public abstract void setPriority(int priority);
    public abstract long hashLong(long value);
    public abstract int pickInt(int left, int right);
    public abstract String nameRoute(String label);
    public abstract Object lookupValue(Object key);
    public abstract String quoteText(String text);
    public abstract void setDepth(int depth);
    public abstract Object selectValue(Object left, int idx);
}
