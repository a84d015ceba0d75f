package app.codec.abande;

/**
 * Declares abstract read-named methods over Objects, indexed Objects, chars, ints, Strings and
 * name-and-long pairs, with no fields or bodies, so every result is defined by a subclass.
 */
abstract class RecordReader2 {
    public RecordReader2() {}

    public abstract Object readObject(Object obj);

    public abstract char readCharValue(char c);

    public abstract void readRecord(String name, long value);

    public abstract int readInts(int first, int second);

    public abstract void readEntry(String name, long value);

    public abstract String readString(String text);

    public abstract Object readIndexed(Object obj, int index);

    public abstract Object readWrapped(Object obj);

    public abstract Object readPaged(Object obj, int index);
}
