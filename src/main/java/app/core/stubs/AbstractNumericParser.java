/*
 * Declares number-parsing operations as fourteen abstract methods: text and long parsing, digit
 * char conversion, int add and subtract, and radix, sign, strictness and digit-count setters.
 */
package app.core.stubs;

/**
 * Because it has no fields, it defines no default radix or strictness; a subclass decides both.
 */
abstract class AbstractNumericParser {
    public AbstractNumericParser() {}
    public abstract String parseText(String text);
    public abstract void setRadix(int radix);
    public abstract long parseLong(long amount);
    public abstract void resetCounter();
    public abstract char readDigit(char c);
    public abstract void setSigned(boolean signed);
    public abstract long scaleNumber(long amount);
    public abstract int addInts(int first, int second);
    public abstract void recordNumber(String name, long value);
    public abstract int subtractInts(int first, int second);
    public abstract char convertDigit(char c);
    public abstract void setStrict(boolean strict);
    public abstract void setDigits(int digits);
    public abstract char toDigitValue(char c);
}
