/*
 * Declares twelve abstract methods and holds no state. lookupValue, resolveValue and findValue
 * share the same Object-to-Object signature, so their differences exist only in subclasses. The
 * same goes for any required order between warmUp, reloadCache and the other calls.
 */
package app.core.stubs;

abstract class Resolver9 {
    public Resolver9() {}

    public abstract long resolveLong(long value);
    public abstract Object indexInto(Object items, int index);
    public abstract Object lookupValue(Object value);
    public abstract void warmUp();
    public abstract char convertChar(char ch);
    public abstract int selectInt(int a, int b);
    public abstract Object resolveValue(Object value);
    public abstract Object findValue(Object value);
    public abstract void bindTimed(String label, long stamp);
    public abstract void reloadCache();
    public abstract void setResolved(boolean resolved);
    public abstract long modLong(long value);
}
