/*
 * Declares ten abstract methods and keeps no pool or other state here. Any same-package subclass
 * that is not itself abstract has to implement all of them.
 */
package app.core.stubs;

abstract class PoolManager8 {
    public PoolManager8() {
    }

    public abstract int poolIntPairA(int first, int second);

    public abstract long poolLong(long value);

    public abstract int poolIntPairB(int first, int second);

    public abstract void poolCount(int value);

    public abstract void poolTextStamp(String text, long time);

    public abstract int poolIntPairC(int first, int second);

    public abstract void shutdownPool();

    public abstract String poolTextA(String text);

    public abstract String poolTextB(String text);

    public abstract String poolTextC(String text);
}
