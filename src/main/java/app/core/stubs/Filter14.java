/*
 * Abstract, package-private contract of eight operations: threshold and allowed-flag setters,
 * char, string and long transforms, and a queue flush. Their bodies and any state come from
 * subclasses in this package.
 */
package app.core.stubs;

abstract class Filter14 {

    public Filter14() {
    }

    public abstract void setThreshold(int threshold);

    public abstract char convertChar(char input);

    public abstract void setAllowed(boolean allowed);

    public abstract String cleanText(String value);

    public abstract long adjustLong(long input);

    public abstract long limitLong(long value);

    public abstract void flushQueue();

    public abstract String encodeText(String data);
}
