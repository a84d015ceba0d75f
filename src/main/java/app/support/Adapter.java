/*
 * Declares an abstract type that has no fields and no implemented behaviour. Every one of its
 * methods is abstract, so a concrete subclass in this package must supply all of them. The type
 * itself holds no shared state and sets no call order.
 */
package app.support;

abstract class Adapter {
    /**
     * Because the class is abstract, this constructor runs only as a subclass's implicit super()
     * call. Package-private class access limits those subclasses to app.support.
     */
    public Adapter() {}
    public abstract Object adaptObject(Object maxStressSize);
    public abstract void recordEvent(String milkMetalsVal, long lastNightSize);
    public abstract Object boxValue(Object maxCohortLifetimeSize);
    public abstract Object selectItem(Object maxUsageSize, int hundrusV);
    public abstract Object pickItem(Object maxFanSize, int stCountSize);
    public abstract void logEvent(String coreMetalsVal, long rightSize);
    public abstract Object unboxValue(Object milkMetalsVal);
    public abstract Object resolveValue(Object cmdCounts);
    public abstract void setVisible(boolean visible);
    public abstract int addCounts(int stExecsV, int exCountSize);
    public abstract void setOffset(int pinSize);
    public abstract String trimText(String regDeclExprV);
}
