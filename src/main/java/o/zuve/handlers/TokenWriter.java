/*
 * Declares eight abstract methods and no fields; a subclass in this package must implement all
 * eight and keep any value setCursor or setIndentLevel receives.
 */
package o.zuve.handlers;

abstract class TokenWriter {
    public TokenWriter() {}

    public abstract String tokenizeText(String A);

    public abstract String joinText(String A);

    public abstract void writeToken(String A, long B);

    public abstract void setCursor(int A);

    public abstract Object serializeValue(Object A);

    public abstract void setCompact(boolean A);

    public abstract void setIndentLevel(int A);

    public abstract char escapeChar(char A);
}
