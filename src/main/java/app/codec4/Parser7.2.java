package app.codec4;

/**
 * Package-private abstract parser contract. A concrete subclass must implement all thirteen
 * methods, since none has a body here.
 */
abstract class Parser7 {

    public Parser7() {}

    public abstract String parseName(String source);

    public abstract void setStrict(boolean value);

    public abstract long parseCount(long count);

    public abstract void setLevel(int total);

    public abstract String parseToken(String result);

    public abstract void resetParser();

    public abstract long parseTotal(long key);

    public abstract void setOffset(int count);

    public abstract void setLimitCount(int result);

    public abstract Object parseIndexed(Object value, int total);

    public abstract void setLenient(boolean index);

    public abstract String parseText(String label);

    public abstract long parseRatio(long first);
}
