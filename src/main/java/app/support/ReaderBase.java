/*
 * Eleven abstract methods and no fields; since even the read-style methods receive their input as
 * a parameter, any position or buffer behind rewindReader or peekChar is kept by the subclass.
 */
package app.support;

abstract class ReaderBase {
    public ReaderBase() {
    }

    public abstract char readChar(char input);

    public abstract int subtractInts(int left, int right);

    public abstract String readWord(String input);

    public abstract int multiplyInts(int left, int right);

    public abstract void setSkipBlank(boolean skipBlank);

    public abstract void rewindReader();

    public abstract char peekChar(char input);

    public abstract String readToken(String input);

    public abstract void readNamedLong(String name, long value);

    public abstract Object readValue(Object payload);

    public abstract Object readNode(Object payload);
}
