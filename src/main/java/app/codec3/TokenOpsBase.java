/*
 * Declares abstract text, object, char and int transforms, an index setter, three boolean setters
 * and two (String, long) methods for an app.codec3 subclass to implement. Nothing here defines
 * their behaviour or the order they are called in.
 */
package app.codec3;

abstract class TokenOpsBase {
    public TokenOpsBase() {
    }

    public abstract void recordNamedLong(final String name, final long value);

    public abstract void setFlag(final boolean flag);

    public abstract void setIndex(final int index);

    /**
     * Has the same parameter list as recordNamedLong, and nothing here says how the two differ, so
     * a subclass defines each on its own.
     */
    public abstract void storeNamedLong(final String name, final long value);

    public abstract String readText(final String text);

    public abstract Object readValue(final Object value);

    public abstract void setVisible(final boolean visible);

    public abstract void setActive(final boolean active);

    public abstract char mapChar(final char ch);

    public abstract Object unwrapValue(final Object value);

    public abstract int computeInt(final int first, final int second);

    public abstract char encodeChar(final char ch);

    public abstract String writeText(final String text);
}
