/*
 * Declares a package-private abstract type with no state, made of abstract setters taking a
 * boolean and getters over longs, ints, strings, chars and objects, all implemented by a subclass.
 */
package app.codec3;

abstract class FieldAccessor {

    public FieldAccessor() {
    }

    public abstract void setHidden(boolean flag);

    public abstract void setReadable(boolean flag);

    public abstract long getLong(long value);

    public abstract void setWritable(boolean flag);

    public abstract int getInt(int first, int second);

    public abstract String getFieldName(String text);

    public abstract char getChar(char ch);

    public abstract Object getObject(Object value);
}
