/*
 * Fixes abstract signatures for text, object and long operations, two void methods taking a String
 * and a long, and an int setter, with no fields or bodies.
 */
package o.zuve.codec;

abstract class BaseUrlBuilder {
    public BaseUrlBuilder() {}

    public abstract String quoteUrl(String input);
    public abstract String joinText(String input);
    public abstract String buildText(String value);
    public abstract void setRetries(int value);
    public abstract void sendEntry(String http, long host);
    public abstract Object fetchValue(Object input, int count);
    public abstract long incrementLong(long value);
    public abstract void pingEntry(String input, long value);
}
