/*
 * Lays out fourteen abstract operations over chars, longs, strings and objects, plus several
 * boolean and int setters; the class holds no fields, so any level or flag set through it must be
 * stored by a subclass.
 */
package app.codec5;

abstract class CharOps {
    public CharOps() {}

    public abstract long readLong(long value);

    public abstract String decodeText(String source);

    public abstract void finishAll();

    public abstract void setLevel(int index);

    public abstract char nextChar(char value);

    public abstract void end();

    public abstract long shift(long value);

    public abstract void pause();

    public abstract long offset(long value);

    public abstract void setStrict(boolean enabled);

    public abstract Object wrapItem(Object seed, int offset);

    public abstract void setActive(boolean enabled);

    public abstract char toChar(char value);

    public abstract void setEnabled(boolean enabled);
}
