/*
 * Declares abstract comparison, text, flag and counter operations without fields, so setFlagA,
 * setFlagB, setCount, resetFlags and commitAll share no state here; any sharing is up to a
 * subclass.
 */
package app.core.stubs;

abstract class FlagOps3 {
    public FlagOps3() {}

    public abstract int compareInts(int a, int b);

    public abstract void refreshAll();

    public abstract String padText(String text);

    public abstract void setFlagA(boolean flag);

    public abstract void resetFlags();

    public abstract String quoteText(String text);

    public abstract void setFlagB(boolean flag);

    public abstract void setCount(int count);

    public abstract void commitAll();

    public abstract long offsetLong(long offset);
}
