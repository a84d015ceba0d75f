/*
 * Declares abstract methods to start and stop a worker, flush a queue and quote text, along with
 * char, long, int and Object operations and a timed long store. It has no fields or bodies.
 */
package app.codec4;

abstract class MixedOpsBase {
    public MixedOpsBase() {}

    /**
     * No order between startWorker and stopWorker is enforced here; any such rule belongs to the
     * subclass.
     */
    public abstract void startWorker();

    public abstract void stopWorker();

    // queue helpers

    public abstract void flushQueue();

    // text helpers

    public abstract String quoteText(String s);

    public abstract String unquoteText(String s);

    // char helpers

    public abstract char toggleChar(char c);

    // long helpers

    public abstract long incrementLong(long n);

    // int helpers

    public abstract int addInts(int a, int b);

    public abstract int multiplyInts(int a, int b);

    // object helpers

    public abstract Object wrapValue(Object value);

    public abstract Object getObjectAt(Object o, int ignored);

    // stores

    public abstract void storeTimedLong(String key, long value);
}
