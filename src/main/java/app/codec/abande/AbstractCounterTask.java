/*
 * Declares ten abstract methods and no fields, so counters, limits and totals live only in
 * subclasses, and this type enforces no order between reset and increment calls.
 */
package app.codec.abande;

abstract class AbstractCounterTask {
    public AbstractCounterTask() {
    }

    public abstract Object prepareValue(Object value);

    public abstract void addCount(int count);

    public abstract void setLimit(int limit);

    public abstract int combineCounts(int first, int second);

    public abstract void incrementCounter();

    public abstract long scaleTotal(long total);

    public abstract void resetCounter();

    public abstract char mapSymbol(char ch);

    public abstract long shiftTotal(long total);

    public abstract long adjustTotal(long total);
}
