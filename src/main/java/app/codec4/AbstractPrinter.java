/*
 * Declares ten abstract printing operations with no fields. Duplex and colour flags, page counting
 * and scaling are all left to the concrete subclass in app.codec4.
 */
package app.codec4;

/**
 * Abstract base type for Printer.
 */
abstract class AbstractPrinter {
    /**
     * Reached only as a subclass's super() call, since an abstract class cannot be instantiated.
     */
    public AbstractPrinter() {
        // Empty constructor.
    }

    public abstract void printPage();

    public abstract int pageCount(int count, int index);

    public abstract Object printValue(Object value);

    public abstract char printChar(char value);

    public abstract void printEntry(String key, long value);

    public abstract int offsetInts(int count, int index);

    public abstract void setDuplex(boolean flag);

    public abstract void setColor(boolean flag);

    public abstract long scaleLong(long count);

    public abstract char formatChar(char value);
}
