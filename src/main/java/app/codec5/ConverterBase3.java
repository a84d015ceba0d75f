/*
 * Declares fourteen abstract methods without fields or bodies. Six are boolean or int setters, and
 * the other eight map chars, strings or an int pair, so a concrete subclass in this package
 * supplies every result and any state the setters affect.
 */
package app.codec5;

abstract class ConverterBase3 {
    public ConverterBase3() {
    }

    public abstract void setFirstFlag(boolean value);

    public abstract void setPriority(int value);

    public abstract char convertChar(char value);

    public abstract void setSecondFlag(boolean value);

    public abstract String convertText(String value);

    public abstract int maxInts(int value, int offset);

    public abstract char mapChar(char value);

    public abstract int minInts(int value, int offset);

    public abstract void setWeight(int value);

    public abstract String padText(String value);

    public abstract void setThirdFlag(boolean value);

    public abstract int sumInts(int value, int offset);

    public abstract int diffInts(int value, int offset);

    public abstract void setFourthFlag(boolean value);
}
