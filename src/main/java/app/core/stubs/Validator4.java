/*
 * Describes an abstract validator that checks, verifies and bounds longs, text, characters and
 * integers, and logs or verifies keyed counts. It also sets a checked flag and resets or flushes
 * checks. No field or body exists, so pass and fail rules, along with any needed call order, come
 * from a subclass.
 */
package app.core.stubs;

abstract class Validator4 {
    /**
     * The constructor is empty and serves only as the base call for package subclasses.
     */
    public Validator4() {}

    public abstract void checkEntry(String key, long count);

    public abstract void setChecked(boolean flag);

    public abstract long checkLong(long amount);

    public abstract void logEntry(String key, long count);

    public abstract void resetChecks();

    public abstract char checkChar(char ch);

    public abstract void flushChecks();

    public abstract long verifyLong(long amount);

    public abstract String verifyText(String text);

    public abstract long boundLong(long amount);

    public abstract String checkText(String text);

    public abstract int checkInts(int a, int b);

    public abstract void verifyEntry(String key, long count);
}
