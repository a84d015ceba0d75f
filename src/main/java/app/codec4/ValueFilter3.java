/*
 * Defines an abstract, stateless contract whose methods concrete subclasses in app.codec4 must all
 * implement. Primitive-returning methods here cannot return null.
 */
package app.codec4;

abstract class ValueFilter3 {
    /**
     * Does nothing; it exists only so that subclasses can be constructed.
     */
    public ValueFilter3() {
    }

    public abstract Object cloneValue(Object value);

    public abstract void setVisible(boolean value);

    public abstract Object fetchElement(Object value, int index);

    public abstract void setLocked(boolean value);

    public abstract char nextChar(char value);

    public abstract long doubleLong(long value);

    public abstract void setDirty(boolean value);

    public abstract String padText(String value);

    public abstract int maxInt(int value, int index);
}
