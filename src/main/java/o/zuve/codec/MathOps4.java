/*
 * Declares eleven abstract operations: wrapping and indexed access, two int combiners taking
 * iteration and initial values, character and text conversion, long adjustment and scaling, a
 * rewind hook and an enable flag, without fields.
 */
package o.zuve.codec;

abstract class MathOps4 {
    public abstract Object wrap(Object obj);

    public MathOps4() {
    }

    public abstract void setEnabled(boolean enabled);

    public abstract int combine(int iterations, int initialValue);

    public abstract void rewind();

    public abstract char mapChar(char c);

    public abstract long adjustLong(long value);

    public abstract int mix(int iterations, int initialValue);

    public abstract Object getAt(Object obj, int index);

    public abstract String convertText(String str);

    public abstract char convertChar(char c);

    public abstract long scaleLong(long value);
}
