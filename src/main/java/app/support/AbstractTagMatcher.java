/*
 * Declares eight abstract matching operations with no fields. resetMatcher takes nothing, so any
 * state it clears lives in a subclass.
 */
package app.support;

abstract class AbstractTagMatcher {
    public AbstractTagMatcher() {
    }

    public abstract void matchFlag(boolean enabled);
    public abstract String matchTextA(String text);
    public abstract void resetMatcher();
    public abstract String matchTextB(String text);
    public abstract Object matchValue(Object value);
    public abstract int matchIntPair(int first, int second);
    public abstract String matchTextC(String text);
    public abstract char matchChar(char ch);
}
