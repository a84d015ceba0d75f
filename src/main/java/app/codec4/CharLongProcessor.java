/*
 * Declares eleven abstract methods and holds no state of its own. The three void methods and every
 * value-returning method get their effects and results entirely from a concrete subclass in
 * app.codec4.
 */
package app.codec4;

abstract class CharLongProcessor {
    public CharLongProcessor() {
    }

    public abstract String trimTextB(String value);

    public abstract Object selectObjectF(Object source, int index);

    public abstract void putNamedLongE(String name, long value);

    public abstract void setFlagE(boolean value);

    public abstract long deriveLongC(long value);

    public abstract void setSize(int value);

    public abstract void setDepth(int value);

    public abstract char mapCharE(char ch);

    public abstract long advanceLongC(long value);

    public abstract long scaleLongD(long value);

    public abstract char convertCharC(char ch);
}
