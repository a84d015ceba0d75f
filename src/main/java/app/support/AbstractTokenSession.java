/*
 * Declares thirteen abstract token and session operations and holds no token or session data.
 * flushToken and renewSession take no arguments, and as far as this class goes they may be called
 * in any order.
 */
package app.support;

abstract class AbstractTokenSession {
    public AbstractTokenSession() {
    }

    public abstract void flushToken();
    public abstract String tokenTextA(String text);
    public abstract String tokenTextB(String text);
    public abstract int tokenIntPair(int first, int second);
    public abstract long tokenLongA(long value);
    public abstract Object tokenSlot(Object value, int index);
    public abstract void renewSession();
    public abstract long tokenLongB(long value);
    public abstract Object tokenValue(Object value);
    public abstract long tokenLongC(long value);
    public abstract char tokenChar(char ch);
    public abstract int tokenIntPairAlt(int first, int second);
    public abstract void tokenNamedLong(String name, long value);
}
