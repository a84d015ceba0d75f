/*
 * Declares abstract character, integer, long, string and object operations, a rewind/commit pair
 * and two configuration setters, with no fields or bodies. This class enforces no order between
 * rewind and commit, so any sequencing rule lives in subclasses.
 */
package o.zuve.codec;

abstract class Parser {

    public Parser() {
    }

    public abstract char normalizeChar(char ch);

    public abstract int sum(int left, int right);

    public abstract void rewind();

    public abstract void commit();

    public abstract long multiplyLong(long factor);

    public abstract void setMaxSize(int maxSize);

    public abstract String hash(String input);

    public abstract long add(long delta);

    public abstract String encode(String input);

    public abstract void setReadOnly(boolean readOnly);

    public abstract Object wrapValue(Object value);

    public abstract Object getAt(Object source, int index);
}
