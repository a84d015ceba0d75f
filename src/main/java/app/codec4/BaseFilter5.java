/*
 * Purely abstract operations with no fields; subclasses define every result and any call order.
 */
package app.codec4;

abstract class BaseFilter5 {
    public BaseFilter5() {}

    public abstract char capitalChar(char value);

    public abstract long absLong(long value);

    public abstract void restart();

    /**
     * No index bound is enforced here, so a negative or too-large index behaves as the subclass
     * decides.
     */
    public abstract Object getAt(Object value, int index);

    public abstract char invertChar(char value);

    public abstract Object cloneValue(Object value);

    public abstract String normalizeText(String value);

    public abstract void resume();

    public abstract Object identityValue(Object value);

    public abstract long sumLong(long value);

    public abstract void start();

    public abstract void setPriority(int value);
}
