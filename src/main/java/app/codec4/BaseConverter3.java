/*
 * Declares nine abstract methods and no fields. A concrete subclass in this package must implement
 * all nine. Nothing here fixes how they behave or the order in which they are called.
 */
package app.codec4;

abstract class BaseConverter3 {
    /**
     * Empty. Each subclass constructor runs it through an implicit or explicit super() call.
     */
    public BaseConverter3() {
    }

    public abstract int subtractInts(int left, int right);

    public abstract Object castObject(Object value, int index);

    public abstract Object detachObject(Object value);

    public abstract Object copyObject(Object value);

    public abstract String trimText(String source);

    public abstract void setFlagA(boolean value);

    public abstract char nextChar(char value);

    public abstract void setFlagB(boolean value);

    public abstract int divideInts(int left, int right);
}
