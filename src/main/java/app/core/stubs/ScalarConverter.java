/*
 * Declares abstract char, string, long, object and int methods plus applyFlag, resetState and
 * flushState; with no fields here, any state those calls change lives in a subclass.
 */
package app.core.stubs;

abstract class ScalarConverter {
    public ScalarConverter() {}

    public abstract char convertChar(char input);
    public abstract String convertText(String text);
    public abstract long convertLong(long value);
    public abstract String normalizeText(String text);
    public abstract Object convertObject(Object input);
    public abstract void applyFlag(boolean enabled);
    public abstract int combineInts(int left, int right);
    public abstract void resetState();
    public abstract void flushState();
}
