/*
 * Declares a package-private abstract contract of fourteen request-handling methods. It covers
 * parsing, validating and handling requests, selecting handlers, finalizing responses, header and
 * query text helpers, and three boolean mode setters. Every behavior and any state behind the
 * flags are supplied by subclasses; no method order is imposed here.
 */
package app.codec.abande;

abstract class AbstractRequestHandler {

    public AbstractRequestHandler() {}

    public abstract void setCompressed(boolean flag);
    public abstract void recordHeader(String key, long value);
    public abstract String decodeHeader(String value);
    public abstract Object selectHandler(Object store, int position);
    /**
     * parseRequest and handleRequest both take a packet Object and return an Object, with no link
     * between them in this class.
     */
    public abstract Object parseRequest(Object packet);
    public abstract void logRequest(String label, long bytesProcessed);
    public abstract char filterChar(char c);
    public abstract Object finalizeResponse(Object input);

    /**
     * The blank line above separates declarations only and changes nothing in the contract.
     */
    public abstract String formatPath(String pattern);
    public abstract void setSecure(boolean flag);
    public abstract Object handleRequest(Object packet);
    public abstract Object validateRequest(Object service);
    public abstract String sanitizeQuery(String data);
    public abstract void setStrict(boolean flag);
}
