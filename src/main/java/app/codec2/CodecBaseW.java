/*
 * Declares abstract commit, verify and load flags, capacity and mode setters, char upper-casing,
 * item reads and keyed store, write and append hooks; nothing here says how the three hooks
 * differ, so subclasses decide.
 */
package app.codec2;

abstract class CodecBaseW {
    public CodecBaseW() {}

    public abstract void setCommitted(boolean value);

    public abstract void setVerified(boolean value);

    public abstract void setLoaded(boolean value);

    public abstract void storeNamedEntry(String key, long value);

    public abstract Object peekItemAt(Object obj, int index);

    public abstract void setCapacity(int value);

    public abstract char upperCaseChar(char c);

    public abstract void setMode(int value);

    public abstract void writeNamedEntry(String key, long value);

    public abstract void appendNamedEntry(String key, long value);

    public abstract Object readItem(Object obj);
}
