package app.codec.abande;

/**
 * Declares abstract long, int, text and Object transforms together with open, commit, reset and
 * close; since nothing is stored here, any required open, commit and close order must be enforced
 * by a subclass.
 */
abstract class Transformer3 {

    public Transformer3() {
    }

    public abstract long convertLong(long value);

    public abstract int mixInts(int left, int right);

    public abstract Object convertObject(Object value, int size);

    public abstract void reset();

    public abstract int sumInts(int left, int right);

    public abstract Object copyObject(Object value);

    public abstract void close();

    public abstract String upperText(String value);

    public abstract void open();

    public abstract void commit();

    public abstract String lowerText(String value);

    public abstract Object applyObject(Object value, int index);
}
