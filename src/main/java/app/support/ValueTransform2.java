/*
 * Abstract type with ten abstract methods and no fields. divideInts and multiplyInts have no
 * bodies, so overflow, rounding and a zero divisor are handled only in whatever way a subclass
 * chooses.
 */
package app.support;

abstract class ValueTransform2 {

    public ValueTransform2() {
    }

    public abstract char shiftCharC(char ch);

    public abstract String padText(String text);

    public abstract String reverseText(String text);

    public abstract long doubleLong(long value);

    public abstract Object unpackItem(Object item);

    public abstract long halveLong(long value);

    public abstract int divideInts(int a, int b);

    public abstract Object boxItem(Object item);

    public abstract void clearQueue();

    public abstract int multiplyInts(int a, int b);
    
}
