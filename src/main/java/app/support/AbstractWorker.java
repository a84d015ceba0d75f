/*
 * Declares abstract work and balance operations on amounts, symbols, int pairs, entries and items,
 * with a worker count setter and a stop call, leaving every body to subclasses.
 */
package app.support;

abstract class AbstractWorker {

    /**
     * Takes no arguments, so subclasses reach it implicitly.
     */
    public AbstractWorker() {
    }

    public abstract void setWorkers(int count);

    public abstract long workAmount(long amount);

    public abstract char workSymbol(char symbol);

    public abstract void stopWorker();

    public abstract void workEntry(String key, long amount);

    public abstract int workInts(int first, int second);

    public abstract int balanceInts(int first, int second);

    public abstract Object workItem(Object item);

    public abstract char balanceSymbol(char symbol);
}
