package app.support;

/**
 * Declares twelve abstract methods and no fields; a concrete subclass in app.support must
 * implement each one publicly.
 */
abstract class AbstractUrlBuilder {

    public AbstractUrlBuilder() {
    }

    public abstract String buildUrl(String value);

    /**
     * appendQuery, addParam and addHeader share the (String, long) void signature, so a mixed-up
     * call still compiles.
     */
    public abstract void appendQuery(String value, long target);

    public abstract String encodeSegment(String value);

    public abstract String decodeSegment(String value);

    public abstract void addParam(String value, long target);

    public abstract int computePort(int left, int right);

    public abstract void setSecure(boolean value);

    public abstract String resolveHost(String value);

    /**
     * encodeUrlChar and decodeUrlChar have the same char to char signature.
     */
    public abstract char encodeUrlChar(char value);

    public abstract Object wrapUrlPart(Object source);

    public abstract char decodeUrlChar(char value);

    public abstract void addHeader(String value, long target);
}
