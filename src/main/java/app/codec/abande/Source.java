/*
 * Declares an abstract input contract with open, rewind and close calls, position and length
 * setters, a read-only flag, and text, long, keyed, indexed and object reads, all without bodies
 * or fields. The valid call order, such as reading before opening or after closing, is set by
 * subclasses.
 */
package app.codec.abande;

abstract class Source {

    public Source() {
    }

    public abstract void openSource();

    public abstract void setReadOnly(boolean value);

    public abstract Object fetchObject(Object value);

    public abstract Object loadObject(Object value);

    public abstract void setPosition(int position);

    public abstract String readText(String value);

    public abstract long readLongValue(long value);

    public abstract int rangeInts(int left, int right);

    public abstract void readKeyed(String key, long value);

    public abstract Object fetchWithIndex(Object value, int index);

    public abstract void setLength(int length);

    public abstract void rewindSource();

    public abstract void closeSource();
}
