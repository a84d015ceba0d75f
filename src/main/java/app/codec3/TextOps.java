/*
 * Declares nine abstract operations on chars, strings, ints, a keyed long store and a boolean
 * flag. No bodies or fields exist, so behavior and any state belong to a subclass in app.codec3.
 */
package app.codec3;

abstract class TextOps {
    public TextOps() {
    }

    public abstract char mapCharC(char value);

    public abstract String trimText(String value);

    public abstract int mixBits(int left, int right);

    public abstract void storeTextLong(String key, long value);

    public abstract char mapCharD(char value);

    public abstract char mapCharE(char value);

    public abstract void setFlag(boolean value);

    public abstract char mapCharF(char value);

    public abstract String escapeText(String value);
}
