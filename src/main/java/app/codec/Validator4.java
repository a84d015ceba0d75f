/*
 * Declares fourteen stateless abstract public methods: four char, two object and four int
 * functions, a range check, two setters and one string-and-long call.
 */
package app.codec;

abstract class Validator4 {
    public Validator4() {}

    /**
     * This returns void and declares no throws clause, so a failed check can surface only through
     * an unchecked exception or a change of state.
     */
    public abstract void checkRange(int value);

    public abstract char checkChar(char ch);

    public abstract void setLimit(int limit);

    public abstract char acceptChar(char ch);

    public abstract Object checkObject(Object value);

    public abstract int checkInts(int a, int b);

    public abstract int clampInt(int value, int max);

    public abstract char rejectChar(char ch);

    public abstract int maxInt(int a, int b);

    public abstract int minInt(int a, int b);

    public abstract Object verifyObject(Object value);

    public abstract void checkTimed(String label, long timeMs);

    public abstract void setStrict(boolean strict);

    public abstract char validateChar(char ch);
}
