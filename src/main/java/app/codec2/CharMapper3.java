/*
 * Abstract contract for mapping characters, text and objects, with a capacity setting; it holds no
 * state, so every behaviour and any ordering between clearing and adding entries lives in
 * subclasses.
 */
package app.codec2;

abstract class CharMapper3 {
    public CharMapper3() {
    }

    public abstract void putEntry(String s, long v);

    public abstract char mapCharLower(char v);

    public abstract Object convertObject(Object v);

    public abstract void clearMapping();

    public abstract char mapCharUpper(char v);

    public abstract Object unwrapObject(Object v);

    public abstract String convertText(String s);

    public abstract void setCapacity(int v);
}
