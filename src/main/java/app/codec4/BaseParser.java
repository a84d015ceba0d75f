package app.codec4;

/**
 * Package-private, so only app.codec4 classes extend it. Each must implement all fourteen methods,
 * and nothing here checks null or ranges.
 */
abstract class BaseParser {

    public BaseParser() {}

    public abstract int rank(int left, int right);

    public abstract void push(String left, long right);

    public abstract long stretch(long left);

    public abstract char code(char left);

    public abstract char decode(char left);

    public abstract void save(String left, long right);

    public abstract String escape(String left);

    public abstract Object lookup(Object left, int right);

    public abstract int index(int left, int right);

    public abstract Object unpack(Object left);

    public abstract Object open(Object left);

    public abstract String strip(String left);

    public abstract Object get(Object left, int right);

    public abstract Object pack(Object left);

}
