package app.codec4;

/**
 * Twelve abstract methods; parseValue, convertValue and unpackValue share the single-Object
 * signature and differ only by name.
 */
abstract class BaseParser {
    public BaseParser() {
    }

    public abstract Object parseObject(Object value, int flags);

    public abstract String parseText(String text);
    public abstract int sumInts(int left, int right);

    public abstract char parseChar(char c);

    public abstract Object parseValue(Object value);

    public abstract Object convertValue(Object value);

    public abstract void reset();

    public abstract Object unpackValue(Object value);

    public abstract long parseLong(long value);

    public abstract long hashLong(long value);

    public abstract void setStart(int start);
    public abstract int diffInts(int left, int right);

}
