/*
 * Declares int multiply and divide, long squaring, object boxing, indexed item access, a char
 * shift, a limit and two flags. Since each is abstract, what divideInts does with a zero divisor
 * rests wholly on the subclass.
 */
package app.core.stubs;

abstract class NumericOpsBase {
    public NumericOpsBase() {
    }

    public abstract void appendEntry(String text, long value);

    public abstract Object boxValue(Object value);

    public abstract void setLimit(int value);

    public abstract char shiftCode(char value);

    public abstract int multiplyInts(int a, int b);

    public abstract void setVerbose(boolean value);

    public abstract Object itemAt(Object value, int index);

    public abstract int divideInts(int a, int b);

    public abstract void setHidden(boolean value);

    public abstract long squareValue(long value);
}
