/*
 * Declares an abstract type with only abstract methods and no fields. Tokenizing, rewinding and
 * the three (String, long) recording methods are each left to a subclass.
 */
package app.codec.abande;

abstract class TokenSource {
    /**
     * The constructor is empty, so no read position exists for rewindSource to reset until a
     * subclass adds one.
     */
    public TokenSource() {}

    public abstract char peekChar(char c);

    public abstract char upperChar(char c);

    /**
     * recordValue, storeLongValue and storeTimedValue share the parameter types (String, long) but
     * are separate abstract methods.
     */
    public abstract void recordValue(String name, long v);

    public abstract char shiftChar(char c);

    public abstract void storeLongValue(String key, long v);

    public abstract void rewindSource();

    public abstract Object nextTokenObject(Object input);

    public abstract void storeTimedValue(String key, long v);

    public abstract void setPriority(int v);

    public abstract char readTokenChar(char c);

    public abstract String tokenizeText(String input);

    public abstract String nextToken(String input);

    public abstract long incrementLong(long v);
}
