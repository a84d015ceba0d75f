/*
 * Declares a package-private abstract type with no state and only abstract methods, so subclasses
 * in app.codec define every behavior.
 */
package app.codec;

abstract class IntChannel {
    public IntChannel() {
    }

    public abstract int joinInts(int first, int second);

    public abstract void writeNamedLong(String name, long value);

    public abstract void writeInt(int value);

    /**
     * No bounds on index are enforced at this level.
     */
    public abstract Object wrapObject(Object target, int index);

    public abstract int mixInts(int first, int second);

    public abstract String transformText(String text);

    public abstract void flush();

    public abstract void skipInt(int value);

    public abstract char mapChar(char ch);
}
