/*
 * Declares an abstract tally and arithmetic contract over long, int, char and Object values, plus
 * limit, count and tally setters. No state or method bodies live here, so results and any call
 * order rest wholly on subclasses.
 */
package app.codec5;

abstract class Accumulator2 {
    public Accumulator2() {}

    public abstract long totalLong(long value);
    public abstract long sumLongValue(long value);
    public abstract long differenceLong(long value);
    public abstract void tallyNamed(String key, long value);
    public abstract void setLimit(int limit);
    public abstract void resetCount(int count);
    public abstract char tallyChar(char c);
    public abstract char tallyLetter(char c);
    public abstract int countPair(int count, int index);
    public abstract Object fetchObject(Object value);
    public abstract void setTally(int tally);
    public abstract int sumPair(int count, int index);
    public abstract int differenceInt(int count, int index);
}
