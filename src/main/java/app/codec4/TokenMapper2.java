/*
 * Declares eight abstract operations and no fields; a concrete subclass must override all eight,
 * keeping them public, before it can be instantiated.
 */
package app.codec4;

abstract class TokenMapper2 {
    public TokenMapper2() {}

    public abstract Object getItemAt(Object target, int index);

    public abstract String cleanToken(String text);

    public abstract Object mapValue(Object value);

    public abstract char mapChar(char ch);

    public abstract void putToken(String key, long value);

    public abstract void clearTokens();

    public abstract String normalizeToken(String text);

    public abstract void addToken(String key, long value);
}
