/*
 * Declares token picking, dropping, stripping, splitting and escaping operations with no bodies; a
 * subclass keeps any token pool and recorded entries, since none exist here.
 */
package app.core.stubs;

abstract class AbstractTokenOps {

    public AbstractTokenOps() {}

    public abstract void resetTokens();
    public abstract Object pickToken(Object pool, int count);
    public abstract Object dropToken(Object pool, int count);
    public abstract String stripToken(String text);
    public abstract char tokenChar(char ch);
    public abstract String splitToken(String text);
    public abstract String tokenText(String text);
    public abstract char escapeToken(char ch);
    public abstract void recordToken(String key, long value);

}
