/*
 * Abstract contract for item-limit and indent setters, char case and step transforms, int maximum,
 * indexed lookup, long rounding and name-and-stamp recording plus a session end; any state lives
 * in the subclass.
 */
package app.codec.abande;

abstract class TokenReader {

    public TokenReader() {
    }

    public abstract void setMaxItems(int max);

    public abstract char lowerLetter(char symbol);

    public abstract char upperLetter(char symbol);

    public abstract void endSession();

    public abstract void writeRecord(String name, long stamp);

    public abstract char nextSymbol(char symbol);

    public abstract int maxPair(int left, int right);

    public abstract Object findAt(Object value, int index);

    public abstract long roundLong(long value);

    public abstract void setIndent(int indent);

    public abstract long ceilLong(long value);

    public abstract void recordTimed(String name, long stamp);
}
