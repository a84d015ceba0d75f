/*
 * Declares abstract serialization and deserialization plus header, binary, pretty-print and indent
 * controls and endStream; because nothing is implemented, any framing or call order belongs to a
 * subclass.
 */
package app.codec.abande;

abstract class Serializer4 {
    public Serializer4() {
    }

    public abstract Object serializeObject(Object value);
    public abstract Object deserializeObject(Object value);
    public abstract void writeHeader(int value);
    public abstract void readHeader(int value);
    public abstract Object serializeIndexed(Object array, int index);
    public abstract void setBinary(boolean value);
    public abstract void endStream();
    public abstract void setPretty(boolean value);
    public abstract void setIndent(int value);
    public abstract Object serializeObjectAlt(Object value);
    public abstract char serializeChar(char value);
}
