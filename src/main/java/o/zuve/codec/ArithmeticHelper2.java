/*
 * Declares eight abstract methods over int, long, char and String values, with no fields or method
 * bodies; every concrete subclass must implement each one.
 */
package o.zuve.codec;

abstract class ArithmeticHelper2 {
    /**
     * The class is abstract, so this empty constructor runs only through a subclass.
     */
    public ArithmeticHelper2() {
    }

    public abstract int addInts(int value, int index);

    public abstract int multiplyInts(int value, int delta);

    public abstract String concatText(String suffix);

    public abstract char mapCharSix(char ch);

    public abstract String splitText(String delimiter);

    public abstract void setCountE(int preview);

    public abstract long negateLong(long value);

    public abstract void resetCounter();
}
