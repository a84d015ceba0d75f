/*
 * Declares buffer operations with no fields or bodies; behaviour and any state shared between
 * calls live in a concrete subclass, which must sit in this package because the class is
 * package-private.
 */
package app.codec4;

abstract class Buffer6 {
    public abstract Object bufferAt(Object target, int index);

    public abstract void setBuffered(boolean flag);

    public abstract void bufferEntry(String key, long value);

    public abstract int bufferInts(int first, int second);

    public abstract void clearBuffer();

    public abstract char bufferChar(char ch);

    public abstract long bufferLong(long value);

    public abstract Object takeAt(Object target, int index);

    public abstract long bufferValue(long value);

    public abstract void setCapacity(int value);

    public abstract String bufferName(String text);

    public abstract void setCapacityLimit(int capacityLimit);
    public abstract long bufferTime(long value);
    public abstract void setAutoFlush(boolean autoFlush);
    /**
     * Overloads bufferValue(long): bufferValue(5) widens the int to long and never reaches this
     * version, while a boxed Long or any other reference lands here.
     */
    public abstract Object bufferValue(Object input);
    public abstract Object bufferCopy(Object input);
}
