/*
 * Defines a stateless abstract base with nine abstract methods and no fields, so every result and
 * side effect belongs to the implementing subclass.
 */
package app.core.stubs;

abstract class BaseOpsH {
    /**
     * Has nothing to initialize, because the class declares no fields.
     */
    public BaseOpsH() {}

    public abstract void resetState();
    public abstract int checkInts(int a, int b);
    public abstract Object wrapItem(Object board, int s);
    public abstract int mixInts(int a, int b);
    public abstract String normalizeText(String entry);
    public abstract void setCount(int s);
    public abstract void writeEntry(String key, long value);
    public abstract void clearBuffer();
    public abstract void appendEntry(String key, long value);
}
