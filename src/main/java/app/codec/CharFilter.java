/*
 * Declares character and text transforms alongside int, object and named-long writes, holding no
 * fields. It gives no default for any of them, so a subclass must supply all of them, including
 * the separate writeNamedLong and storeNamedLong entries.
 */
package app.codec;

abstract class CharFilter {
    public CharFilter() {
    }

    public abstract void writeNamedLong(String name, long value);

    public abstract void finish();

    public abstract String trimText(String text);

    public abstract Object attachObject(Object target, int amount);

    public abstract String encodeText(String text);

    public abstract char mapChar(char value);

    public abstract char shiftChar(char value);

    public abstract void storeNamedLong(String name, long value);

    public abstract char rotateChar(char symbol);

    public abstract void writeInt(int value);

    public abstract void skipInt(int value);
}
