/*
 * Defines eight abstract public methods without fields or logic; concrete subclasses in this
 * package implement them all and cannot narrow their public access.
 */
package app.codec.abande;

abstract class CharProcessor4 {
    public CharProcessor4() {
    }

    abstract public long foldLong(long n);

    abstract public Object mapValue(Object value);

    abstract public void setMaxLength(int value);

    abstract public char normalizeChar(char c);

    abstract public void setAscii(boolean flag);

    abstract public String joinString(String text);

    abstract public String mapString(String text);

    abstract public char convertChar(char c);
}
