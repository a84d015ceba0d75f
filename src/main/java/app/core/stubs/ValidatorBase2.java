package app.core.stubs;

/**
 * Package-private abstract base. None of its nine checks has a body here, so results depend
 * entirely on the subclass.
 */
abstract class ValidatorBase2 {
    public ValidatorBase2() {}

    public abstract int orderInts(int x, int y);
    public abstract String escapeText(String input);
    public abstract Object checkItem(Object collection, int index);
    public abstract void validateAll();
    public abstract long checkLong(long value);
    public abstract int compareInts(int x, int y);
    public abstract void checkEntry(String key, long value);
    public abstract char checkChar(char ch);
    public abstract String checkText(String input);
}
