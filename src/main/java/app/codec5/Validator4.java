/*
 * Declares an abstract validation contract bracketed by validateStart and validateEnd. Between
 * them sit int comparison; char accept, normalize, check and verify steps; Object, long, limit,
 * range and named checks; and an error report call. All are implemented by subclasses.
 */
package app.codec5;

abstract class Validator4 {
    public Validator4() {}

    public abstract void validateStart();
    public abstract int compareInt(int left, int right);
    public abstract char acceptChar(char c);
    public abstract Object checkObject(Object value, int index);
    public abstract void validateEnd();
    public abstract char normalizeChar(char c);
    public abstract void checkNamed(String key, long value);
    public abstract long checkScale(long value);
    public abstract char checkChar(char c);
    public abstract long checkLong(long value);
    public abstract void checkLimit(int limit);
    public abstract void checkRange(int count);
    public abstract void reportError();
    public abstract char verifyChar(char c);
}
