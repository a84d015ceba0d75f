/*
 * Defines an abstract, stateless contract of item, name and char transformations plus entry writes
 * and a buffer-size setter; encodeName and decodeName have no round-trip rule at this level, which
 * leaves any such guarantee to the subclass.
 */
package app.support;

abstract class Serializer {
    public Serializer() {
    }

    public abstract Object serializeItem(Object item);
    public abstract void writeEntry(java.lang.String name, long value);
    public abstract char encodeChar(char ch);
    public abstract Object deserializeItem(Object item);
    public abstract void setBufferSize(int value);
    public abstract Object validateItem(Object item);
    public abstract void flushEntry(java.lang.String name, long value);
    public abstract java.lang.String encodeName(java.lang.String text);
    public abstract java.lang.String decodeName(java.lang.String text);
}
