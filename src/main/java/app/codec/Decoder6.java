/*
 * Declares ten stateless abstract public methods: three string functions, char, long, int-pair and
 * object-and-offset functions, an int setter and two string-and-long void calls; all ten must be
 * implemented before a subclass can be instantiated.
 */
package app.codec;

abstract class Decoder6 {
    public Decoder6() {}

    public abstract void decodeTimed(String text, long delayMs);

    public abstract String decodeText(String text);

    public abstract String unquoteText(String text);

    public abstract void setSkip(int skip);

    public abstract int mergeInts(int a, int b);

    public abstract long decodeLong(long value);

    public abstract String stripText(String text);

    public abstract void decodeLabeled(String text, long delay);

    public abstract char decodeChar(char ch);

    public abstract Object decodeObject(Object value, int offset);
}
