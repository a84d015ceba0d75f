/*
 * Declares ten abstract methods over a string-and-long write, objects, chars, text, unlock, a flag
 * and two ints. No fields exist, so each subclass in app.codec3 supplies all behavior and state.
 */
package app.codec3;

abstract class ReferenceOperations {
    public ReferenceOperations() { }

    public abstract void writeRecordLong(String idValue, long recordId);
    public abstract Object getItem(Object value);
    public abstract Object copyItem(Object value);
    public abstract char mirrorChar(char ch);
    public abstract Object dropItem(Object value);
    public abstract char invertChar(char ch);
    public abstract String formatLabel(String textValue);
    public abstract void unlock();
    public abstract void setAllowed(boolean value);
    /**
     * The class only fixes the signature, two ints in and one int out; the subclass alone decides
     * which value is returned.
     */
    public abstract int selectInt(int a, int b);
}
