/*
 * Declares an abstract, package-private contract for token scanning: position and blank-skipping
 * settings, keyed entries, char accept and peek, and int helpers. All of it is left to a concrete
 * subclass, with no shared fields here.
 */
package app.codec.abande;

abstract class TokenScanner {

    public TokenScanner() {}

    public abstract void setPosition(int position);

    public abstract void bindEntry(String key, long value);

    public abstract void markEntry(String key, long value);

    public abstract Object scanItem(Object item, int index);

    public abstract int modInts(int a, int b);

    public abstract String nextToken(String text);

    public abstract void setSkipBlank(boolean skipBlank);

    public abstract char acceptChar(char c);

    public abstract char peekChar(char c);

    public abstract int advanceInts(int a, int b);

}
