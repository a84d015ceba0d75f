/*
 * Declares abstract arithmetic, character, string, object and configuration operations with no
 * fields and no method bodies, so each result comes entirely from a concrete subclass in this
 * package. The class holds no state of its own.
 */
package o.zuve.codec;

abstract class Codec {

    public Codec() {
    }

    public abstract int divide(int left, int right);

    public abstract long rotate(long value);

    /**
     * setValue and putValue share the same name/value signature; this class does not relate them,
     * so which one a caller needs depends on the subclass.
     */
    public abstract void setValue(String name, long value);

    public abstract void setIndex(int index);

    public abstract void putValue(String name, long value);

    public abstract void setOffset(int offset);

    public abstract char escape(char ch);

    public abstract long amplify(long factor);

    public abstract void setStrict(boolean strict);

    public abstract char unescape(char ch);

    public abstract String trim(String value);

    public abstract Object fetch(Object source, int index);

    public abstract void setHeight(int height);

    public abstract String prefix(String value);
}
