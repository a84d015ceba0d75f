/*
 * Declares an abstract mapper with open, close and setOpen alongside char, object, indexed and
 * named-long mapping, and implements none of them.
 */
package app.codec.abande;

abstract class Mapper13 {
    public Mapper13() {
    }

    public abstract void open();
    public abstract void mapNamedLong(String field_name, long value);
    public abstract char mapChar(char value);
    public abstract void close();
    public abstract Object mapObject(Object value);
    public abstract Object mapIndexed(Object array, int index);
    public abstract Object mapIndexedAlt(Object array, int index);
    public abstract char mapCharAlt(char value);
    public abstract void setOpen(boolean value);
}
