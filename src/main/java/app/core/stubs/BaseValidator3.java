package app.core.stubs;

/**
 * Declares twelve abstract validation signatures and no fields. Any counters or level implied by
 * setCheckLevel, setCheckCount and resetChecks, and the effect of failCheck, live only in a
 * concrete subclass.
 */
abstract class BaseValidator3 {
    public BaseValidator3() {}

    public abstract Object validateValue(Object value);
    public abstract void checkNamed(String key, long amount);
    public abstract Object checkItem(Object value, int index);
    public abstract char checkChar(char value);
    public abstract long checkLong(long value);
    public abstract void verifyNamed(String key, long amount);
    public abstract void resetChecks();
    public abstract void failCheck();
    public abstract int checkInts(int first, int second);
    public abstract void setCheckLevel(int level);
    public abstract void setCheckCount(int count);
    public abstract String checkText(String text);
}
