/*
 * Declares eight abstract methods and no fields, so it holds no state and fixes no call order. Any
 * concrete subclass in app.codec4 must implement all eight.
 */
package app.codec4;

abstract class BaseCharSource {

    public BaseCharSource() {}

    public abstract char trimChar(char c);

    public abstract char padChar(char c);

    public abstract void closeAll();

    public abstract void addEntry(String key, long value);

    public abstract void setSorted(boolean sorted);

    public abstract Object readItem(Object source);

    public abstract void addNumber(String key, long value);

    public abstract char lastChar(char c);
}
