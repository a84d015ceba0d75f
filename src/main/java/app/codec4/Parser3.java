/*
 * Declares only abstract methods and holds no state, so this type sets no call order or value
 * ranges itself. Subclasses in app.codec4 define all of that.
 */
package app.codec4;

abstract class Parser3 {
    public Parser3() {}

    public abstract void setDepthLimit(int i);
    public abstract void setStrict(boolean z);
    public abstract void parseAll();
    public abstract void setTrimming(boolean z);
    public abstract char readChar(char c);
    public abstract void setToken(int i);
    public abstract String parseText(String str);
    public abstract Object nodeValue(Object value, int i);
    public abstract void resetParser();
}
