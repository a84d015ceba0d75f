/*
 * Describes pool operations as abstract methods: size, growth, fairness and laziness settings, a
 * clear call, wrap, pick and release on objects, and long and text conversions. All pool state
 * belongs to a subclass in this package.
 */
package app.core.stubs;

abstract class PoolOps {
    public PoolOps() {}

    public abstract Object pickPoolIndexed(Object arg0, int arg1);
    public abstract String poolText(String arg0);
    public abstract Object wrapPool(Object arg0);
    public abstract void clearPool();
    public abstract void setPoolSize(int arg0);
    public abstract void growPool(int arg0);
    public abstract int poolInts(int arg0, int arg1);
    public abstract void setPoolFair(boolean arg0);
    public abstract long poolLong(long arg0);
    public abstract void storePoolLong(String arg0, long arg1);
    public abstract Object pickPool(Object arg0, int arg1);
    public abstract long poolSpan(long arg0);
    public abstract void setPoolLazy(boolean arg0);
    public abstract Object releasePool(Object arg0);
}
