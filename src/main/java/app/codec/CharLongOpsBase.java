/*
 * Declares eleven abstract operations mixing chars, longs, objects and text, with no fields or
 * bodies. Whatever state clearState, setLevel and the put and store calls act on lives wholly in a
 * concrete subclass.
 */
package app.codec;

abstract class CharLongOpsBase {
    public CharLongOpsBase() {
    }

    public abstract char mapCharE(char ch);

    public abstract Object convertObjectC(Object value);

    public abstract void storeTextH(String text, long value);

    public abstract void clearState();

    public abstract long negateLong(long value);

    public abstract void putTextF(String text, long value);

    public abstract long invertLong(long value);

    public abstract void setLevel(int value);

    public abstract Object indexObjectB(Object value, int index);

    public abstract long shiftLongB(long value);

    public abstract void putTextG(String text, long value);
}
