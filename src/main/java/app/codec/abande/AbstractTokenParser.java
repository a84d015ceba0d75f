/*
 * Declares fourteen abstract methods with no fields; setStrict, setLenient and setVerbose are
 * independent setters here, so any rule about combining strict and lenient modes belongs to
 * subclasses.
 */
package app.codec.abande;

abstract class AbstractTokenParser {
    public AbstractTokenParser() {
    }

    public abstract Object parseToken(Object token);

    public abstract long parseLong(long value);

    public abstract void bindToken(String name, long value);

    public abstract String trimToken(String text);

    public abstract void setDepth(int depth);

    public abstract void recordToken(String name, long value);

    /**
     * Pairs an Object token with a primitive int index, so only the token can be null.
     */
    public abstract Object selectToken(Object token, int index);

    public abstract Object wrapToken(Object token);

    public abstract Object unwrapToken(Object token);

    public abstract void setStrict(boolean strict);

    public abstract Object cloneToken(Object token);

    public abstract char readSymbol(char ch);

    public abstract void setVerbose(boolean verbose);

    public abstract void setLenient(boolean lenient);
}
