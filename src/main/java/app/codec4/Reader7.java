package app.codec4;

/**
 * Declares nine abstract operations, among them advance, rewind and finish, alongside value
 * lookup, unwrapping, text trimming and int and long arithmetic, with every behavior left to a
 * subclass.
 */
abstract class Reader7 {
    public Reader7() {}

    public abstract Object pickValue(Object bucket, int index);
    public abstract void advance();
    public abstract Object unwrapValue(Object value);
    public abstract void applyIndex(int index);
    public abstract String trimText(String value);
    public abstract void finish();
    public abstract void rewind();
    public abstract int combineInts(int left, int right);
    public abstract long scaleLong(long value);
}
