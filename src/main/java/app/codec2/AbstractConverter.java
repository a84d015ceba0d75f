/*
 * Declares abstract conversions on longs, chars, strings and indexed objects, plus one method that
 * takes a name and a long and returns nothing. With no fields or bodies it keeps no state, so what
 * each call returns, and what the int index may range over, depends wholly on the subclass.
 */
package app.codec2;

abstract class AbstractConverter {
    public AbstractConverter() {
    }

    public abstract long toLongA(long param);

    public abstract char toCharA(char param);

    public abstract long toLongB(long param);

    public abstract Object wrapObject(Object param, int index);

    public abstract char toCharB(char param);

    public abstract Object unwrapObject(Object param, int index);

    public abstract Object castObject(Object param, int index);

    public abstract String toStringA(String text);

    public abstract String toStringB(String text);

    public abstract void storeNamedLong(String text, long value);

    public abstract long toLongC(long param);

    public abstract Object selectObject(Object param, int index);

    public abstract long toLongD(long param);
}
