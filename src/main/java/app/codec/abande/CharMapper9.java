/*
 * Abstract contract of String, char and Object transforms plus int setters and a String-and-long
 * writer; it holds no state, so a subclass decides what each setter changes and what each map
 * returns.
 */
package app.codec.abande;

abstract class CharMapper9 {
    public CharMapper9() {}

    public abstract String trimText(String text);

    public abstract void setDepth(int value);

    public abstract void setOffset(int value);

    public abstract void setSize(int value);

    public abstract void writeEntry(String key, long value);

    public abstract String normalizeText(String text);

    public abstract char mapCharB(char ch);

    public abstract Object convertValue(Object value);

    public abstract char mapCharA(char ch);
}
