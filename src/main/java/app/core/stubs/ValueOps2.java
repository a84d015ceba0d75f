/*
 * Declares ten abstract methods over objects, chars, longs and strings, plus void methods taking a
 * String and a long, a boolean or nothing; no fields exist, so a package subclass supplies every
 * result.
 */
package app.core.stubs;

abstract class ValueOps2 {
    public ValueOps2() {
    }

    public abstract Object wrapElement(Object p0, int p1);

    public abstract void recordEntry(String p0, long p1);

    public abstract char incrementChar(char p0);

    public abstract Object unpackValue(Object p0);

    public abstract void toggleFlag(boolean p0);

    public abstract long offsetLong(long p0);

    public abstract void flushAll();

    public abstract String formatText(String p0);

    public abstract char decrementChar(char p0);

    public abstract Object fetchElement(Object p0, int p1);
}
