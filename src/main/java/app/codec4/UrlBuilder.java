package app.codec4;

/**
 * Declares build methods for path, query, host, fragment, port and timestamp without bodies or
 * fields, so how the parts join and what setSecureScheme changes are left to a subclass.
 */
abstract class UrlBuilder {
    public UrlBuilder() {
    }

    public abstract long buildLong(long value);

    public abstract String buildPath(String sink);

    public abstract void setSecureScheme(boolean secureScheme);

    public abstract String buildQuery(String text);

    public abstract String buildHost(String alt);

    public abstract String buildFragment(String host);

    public abstract int buildPort(int limit, int fn);

    public abstract long buildTimestamp(long value);
}
