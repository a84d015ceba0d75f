/*
 * Declares abstract key clear, pass, copy, record and trim calls, rank combining, a lock flag,
 * long scaling and two char mappings, holding no state itself.
 */
package app.support;

abstract class AbstractMixedOpsB {

    public AbstractMixedOpsB() {}

    public abstract void clearKeys();

    public abstract Object passKey(Object value);

    public abstract Object copyKey(Object value);

    public abstract void recordKey(String text, long stamp);

    public abstract String trimKey(String text);

    public abstract int combineRanks(int left, int right);

    public abstract void setLocked(boolean value);

    public abstract long scaleLongD9(long value);

    public abstract char mapCharY(char ch);

    public abstract char mapCharUo(char ch);
}
