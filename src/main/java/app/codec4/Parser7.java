/*
 * Declares twenty-five abstract methods and holds no state, so parsing behaviour, the effect of
 * each setter and any call order involving finishParse or resetParser all come from a subclass.
 */
package app.codec4;

abstract class Parser7 {
    public Parser7() {}

    public abstract long projectTime(long serial);
    public abstract void setQuiet(boolean quiet);
    /**
     * setLenient and the later setStrict are separate methods, and this class does not relate the
     * two flags, so an implementation must settle how they interact.
     */
    public abstract void setLenient(boolean lenient);
    public abstract String unquoteText(String encoded);
    public abstract Object indexValue(Object array, int index);
    public abstract int spanInts(int total, int base);
    public abstract String splitText(String encoded);
    public abstract void setOffset(int offset);
    public abstract void parseEntry(String key, long serial);
    public abstract void finishParse();
    public abstract void setPosition(int position);
    public abstract Object resolveValue(Object value);
    public abstract Object lookupValue(Object value);
    public abstract void scanEntry(String key, long serial);

    public abstract String parseName(String source);

    public abstract void setStrict(boolean value);

    public abstract long parseCount(long count);

    public abstract void setLevel(int total);

    public abstract String parseToken(String result);

    public abstract void resetParser();

    public abstract long parseTotal(long key);

    public abstract void setLimitCount(int result);

    /**
     * Both parameters carry no declared null rule or index bound; a subclass defines both.
     */
    public abstract Object parseIndexed(Object value, int total);

    public abstract String parseText(String label);

    public abstract long parseRatio(long first);
}
