/*
 * Abstract template for text decoding, char mapping, int mixing, long scaling and flag or level
 * setters; it keeps no state, and all behaviour comes from the implementing subclass.
 */
package app.codec3;

abstract class Transform2 {
    public Transform2() {
    }

    public abstract String decodeText(String input);
    public abstract void setLevel(int level);
    public abstract int foldInts(int left, int right);
    public abstract void setFlag(boolean enabled);
    public abstract char mapChar(char value);
    /**
     * The index comes with no range check here; each implementation decides its allowed values.
     */
    public abstract Object wrapObject(Object value, int index);
    public abstract void setActive(boolean active);
    public abstract int mixInts(int left, int right);
    public abstract long scaleLong(long value);
    public abstract void storeValue(String label, long value);
}
