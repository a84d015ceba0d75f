/*
 * Declares ten abstract methods and no state, half of them void. isValid returns an Object rather
 * than a boolean, so callers must handle whatever value the implementing subclass hands back.
 */
package app.codec4;

abstract class BaseValidator3 {
    public abstract void validateAll();
    public abstract void checkLong(String text, long value);
    public abstract void setStrictMode(boolean x);
    public abstract Object findAt(Object value, int i);
    public abstract Object verifyAt(Object value, int i);
    public abstract void rangeCheck(String text, long value);
    public abstract void limitCount(int i);
    public abstract Object isValid(Object value);
    public abstract Object describeValue(Object value);
    public abstract Object normalizeValue(Object value);
}
