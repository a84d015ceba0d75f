/*
 * Declares nine abstract text and value operations with an active flag and a finish step. Any rule
 * about calls after finish belongs to a subclass.
 */
package app.codec4;

abstract class TextHandler {
    public TextHandler() {}

    public abstract String normalizeString(String value);
    public abstract Object chooseObject(Object value, int index);
    public abstract int addInts(int a, int b);
    public abstract Object wrapValue(Object value);
    public abstract void putText(String key, long value);
    public abstract long absLong(long value);
    public abstract void setActive(boolean value);
    public abstract void finish();
    public abstract Object findObject(Object value, int index);
}
