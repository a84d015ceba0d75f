package app.codec4;

/**
 * Declares abstract counting and tallying operations with no fields, so any running total lives in
 * the subclass that implements them.
 */
abstract class BaseCounter {

    public BaseCounter() {}

    public abstract void setActive(boolean left);

    public abstract Object snapshot(Object left);

    public abstract char bump(char left);

    public abstract String describe(String left);

    public abstract int add(int left, int right);

    public abstract void tally(int left);

    public abstract long delta(long left);

    public abstract void reset();

    public abstract int subtract(int left, int right);

    public abstract long total(long left);

}
