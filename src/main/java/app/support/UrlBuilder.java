/*
 * Declares URL building hooks without bodies: char and parameter encoding, path and segment
 * appends, query length and offset helpers, and two port choosers. No URL text is held here, so
 * clearQuery and closeUrl act on subclass state.
 */
package app.support;

abstract class UrlBuilder {
    public UrlBuilder() { }

    /**
     * clampPort and pickPort both take two ints, the second named fallback. This class does not
     * define when the fallback is chosen, so port validation is the subclass's rule.
     */
    public abstract int clampPort(int port, int fallback);

    public abstract char encodeUrlChar(char token);

    public abstract int sumQueryLength(int base, int extra);

    public abstract Object appendParam(Object value, int index);

    public abstract String buildPath(String path);

    public abstract Object toUrlValue(Object value);

    public abstract void appendSegment(String segment, long index);

    public abstract long formatOffset(long offsetBytes);

    public abstract void clearQuery();

    public abstract int pickPort(int primary, int fallback);

    public abstract Object bindParam(Object value, int index);

    public abstract Object encodeParam(Object value, int index);

    public abstract void closeUrl();
}
