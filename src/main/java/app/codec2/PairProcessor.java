/*
 * Declares an abstract, field-free contract in which each method takes one kind of input: an int
 * pair, a String, a char, a long, an Object with or without an index, or a key/long entry. A
 * boolean setter completes it, and implementations in app.codec2 define every result.
 */
package app.codec2;

abstract class PairProcessor {

    public PairProcessor() {
    }

    public abstract int addPair(int first, int second);

    public abstract String pairText(String text);

    public abstract void pairEntry(String key, long value);

    public abstract Object pairHolder(Object value);

    public abstract long pairLong(long value);

    public abstract void setPaired(boolean value);

    public abstract char pairChar(char ch);

    public abstract Object pairAt(Object value, int index);

    public abstract void pushPair(String key, long value);

    public abstract void storePair(String key, long value);

    public abstract Object pairIndexed(Object value, int index);

    public abstract void sendPair(String key, long value);

}
