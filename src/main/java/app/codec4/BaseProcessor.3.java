package app.codec4;

/**
 * Defines eight abstract methods with no shared state. A subclass must implement all of them.
 */
abstract class BaseProcessor {
    public BaseProcessor() {
    }

    public abstract void setVisible(boolean value);

    public abstract long ceilLong(long value);

    public abstract void closeAll();

    public abstract void setEnabled(boolean value);

    /**
     * Arithmetic on a char promotes it to int. Casting the result back keeps only the low 16 bits;
     * for example, (char)(0x9000 * 2) is 0x2000.
     */
    public abstract char doubleChar(char value);

    public abstract long floorLong(long value);

    public abstract Object reflectObject(Object value);

    public abstract char halveChar(char value);
}
