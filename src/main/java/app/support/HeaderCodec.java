package app.support;

/**
 * Declares abstract header parsing and flag operations plus strict, verbose and lenient setters.
 * With no fields here, whether those modes interact or conflict is left to a subclass.
 */
abstract class HeaderCodec {
    public HeaderCodec() {
    }

    public abstract void setStrictMode(boolean strict);

    public abstract void resetHeader();

    public abstract void setVerbose(boolean verbose);

    public abstract int readFlags(int left, int right);

    public abstract String trimHeader(String input);

    public abstract void closeHeader();

    public abstract Object parseHeaderValue(Object input);

    public abstract void setLenient(boolean lenient);

    public abstract void finishHeader();

    public abstract int compareFlags(int left, int right);
}
