/*
 * Lists abstract char, String, long, Object and setter methods without any implementation;
 * behaviour and any state belong to a subclass in this package.
 */
package app.codec6;

/**
 * Has no fields, so a subclass that needs a mode or priority setting to affect later calls must
 * keep that state itself.
 */
abstract class CharMapperBase {
    public CharMapperBase() {}

    public abstract char shiftChar(char c);

    public abstract void setMode(int value);

    public abstract String encodeText(String text);

    public abstract char upperChar(char c);

    public abstract void storeEntry(String name, long value);

    public abstract char lowerChar(char c);

    public abstract Object unwrapValue(Object value);

    public abstract void setPriority(int value);

    public abstract Object copyValue(Object value);

    public abstract char rotateChar(char c);

    public abstract long hashLong(long value);

    public abstract char escapeChar(char c);

    public abstract String decodeText(String text);
}
