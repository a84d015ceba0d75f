/*
 * Declares abstract entry storage, slot access, trimming and character-case operations, plus a
 * boolean flag setter and a releaseMapping method. No fields exist here, so the stored entries and
 * the flag's effect on them come entirely from a subclass in app.codec2.
 */
package app.codec2;

abstract class ValueMapper7 {
    public ValueMapper7() {
    }

    public abstract void storeEntry(String key, long value);

    public abstract String trimValue(String input);

    public abstract Object maybePushSlot(Object value, int index);

    public abstract void setFlag(boolean value);

    public abstract Object maybeGetSlot(Object value, int index);

    public abstract void recordEntry(String key, long value);

    public abstract void releaseMapping();

    public abstract char swapChar(char value);

    public abstract char toLowerChar(char value);

    public abstract char toUpperChar(char value);
}
