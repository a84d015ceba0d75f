/*
 * Declares abstract methods with no fields; setCapacity accepts any int because no bound is
 * declared, so subclasses decide how zero or negative values are treated.
 */
package app.codec2;

abstract class Validator2 {
    public Validator2() {}

    public abstract Object extractValue(Object obj);
    public abstract void storeCount(String name, long count);
    public abstract Object holdValue(Object obj);
    public abstract int multiplyInt(int a, int b);
    public abstract char toggleChar(char ch);
    public abstract String encodeText(String input);
    public abstract int subtractInt(int a, int b);
    public abstract void setCapacity(int value);
}
