/*
 * Declares twelve abstract matching methods and keeps no pattern or position; a subclass holds
 * them and defines how setMatchIndex and resetMatcher affect later matches and what a miss
 * returns.
 */
package app.codec4;

abstract class TokenMatcher2 {
    public TokenMatcher2() {
    }

    public abstract void setMatchIndex(int index);

    public abstract int matchIndexPair(int left, int right);

    public abstract void matchNamedToken(String source, long limit);

    public abstract String matchTextToken(String text);

    public abstract Object matchObjectToken(Object query);

    public abstract void resetMatcher();

    public abstract int matchIndexSum(int left, int right);

    public abstract void matchNamedPattern(String source, long limit);

    public abstract void setMatchActive(boolean active);

    public abstract char matchCharToken(char value);

    public abstract char matchCharAlt(char value);

    public abstract char matchCharB(char value);
}
