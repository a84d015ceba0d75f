/*
 * Declares nine public abstract methods and no state; adding a method here forces every concrete
 * subclass to implement it before the code compiles.
 */
package app.codec2;

abstract class TokenMatcher {
    public TokenMatcher() {
    }

    public abstract Object findToken(Object input, int offset);

    public abstract void setMatching(boolean matching);

    public abstract Object toToken(Object input);

    public abstract void clearMatches();

    public abstract int countMatches(int left, int right);

    public abstract int matchInts(int left, int right);

    public abstract String matchText(String input);

    public abstract char matchChar(char input);

    public abstract Object unwrapToken(Object input);
}
