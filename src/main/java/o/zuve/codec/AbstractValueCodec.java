/*
 * Declares Object encode, decode, filter and clone operations, text normalization, char mapping
 * and level, strict and verbose setters. All are public abstract with no fields, so mode flags
 * must be stored by each concrete subclass.
 */
package o.zuve.codec;

abstract class AbstractValueCodec {
    public AbstractValueCodec() {
    }

    public abstract Object encodeValue(Object value);

    public abstract Object decodeValue(Object value);

    public abstract void setLevel(int value);

    public abstract void setStrict(boolean value);

    public abstract void setVerbose(boolean value);

    public abstract Object filterValue(Object value);

    public abstract String normalizeText(String value);

    public abstract char mapChar(char value);

    public abstract Object cloneValue(Object value);
}
