package app.core.stubs;

/**
 * Keeps no error list; clearErrors and each check have effect only through the subclass, which
 * implements all ten methods.
 */
abstract class Validator3 {

    public Validator3() {
    }

    public abstract void clearErrors();

    public abstract Object validateObject(Object target);

    public abstract void checkRange(int max);

    public abstract void checkLong(String name, long value);

    public abstract int checkIntPair(int value, int threshold);

    public abstract int checkBounds(int value, int threshold);

    public abstract String checkText(String input);

    public abstract long checkLongValue(long value);

    public abstract String sanitizeText(String input);

    public abstract void checkTimestamp(String name, long value);

}
