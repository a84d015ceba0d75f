/*
 * Fixes twelve abstract method signatures with no fields or bodies; the class is package-private,
 * so only classes in app.codec can extend it and supply the implementations.
 */
package app.codec;

abstract class BaseConverter5 {
    /**
     * Empty, so subclass construction adds no setup from this level.
     */
    public BaseConverter5() {
    }

    public abstract int convertIndexPair(int left, int right);

    public abstract Object convertObject(Object value);

    public abstract void setConvertLevel(int value);

    public abstract Object convertObjectSlot(Object value);

    public abstract int convertCount(int left, int right);

    public abstract char convertChar(char value);

    public abstract String convertText(String value);

    public abstract Object convertObjectAlternate(Object value);

    public abstract void setConvertLimit(int value);

    public abstract int convertOffset(int left, int right);

    public abstract void resetConverter();

    public abstract int convertIndexAlternate(int left, int right);
}
