/*
 * Declares twelve abstract methods with no fields or bodies. Four of them, trimText, cleanText,
 * decodeText and readText, map a String to a String and must each be overridden separately.
 */
package app.codec.abande;

abstract class AbstractHeaderParser {

    public AbstractHeaderParser() {}

    public abstract void writeEntry(String p0, long p1);
    public abstract String trimText(String p0);
    public abstract String cleanText(String p0);
    public abstract void reset();
    public abstract void flush();
    public abstract String decodeText(String p0);
    public abstract void setLevel(int p0);
    public abstract String readText(String p0);
    public abstract Object peekValue(Object p0, int p1);
    public abstract void clearBuffer();
    public abstract char readChar(char p0);
    public abstract char mapChar(char p0);
}
