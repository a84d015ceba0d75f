/*
 * Abstract contract of eleven public methods with no fields, constructors or bodies, so subclasses
 * supply all behaviour.
 */
package app.codec.abande;

abstract class CharIntOps3 {
    public abstract char mapCharIntOpsA(char c);
    /**
     * Ints returned here come only from the subclass; plain int arithmetic in an override wraps
     * silently on overflow.
     */
    public abstract int combineCharIntOpsA(int a, int b);
    public abstract int combineCharIntOpsB(int a, int b);
    public abstract int mergeCharIntOps(int a, int b);
    public abstract void clearCharIntOps();
    public abstract void resetCharIntOps();
    public abstract long scaleCharIntOps(long v);
    public abstract void storeCharIntOpsA(String name, long v);
    public abstract Object wrapCharIntOps(Object o);
    public abstract void storeCharIntOpsB(String name, long v);
    public abstract String decorateCharIntOps(String t);
}
