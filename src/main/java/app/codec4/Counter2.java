/*
 * Declares nine abstract public methods over ints, longs and strings, with no fields or bodies;
 * each concrete subclass must implement all nine before it can be instantiated.
 */
package app.codec4;

abstract class Counter2 {
    public abstract int countMatches(int left, int right);
    public abstract String countToken(String input);
    public abstract void setCountStep(int countStep);
    public abstract String countName(String input);
    public abstract String countLabel(String input);
    public abstract void resetCounter();
    public abstract long countTime(long value);
    public abstract int countPairs(int left, int right);
    public abstract int countDiff(int left, int right);
}
