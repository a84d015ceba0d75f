/*
 * Declares abstract char classification, object and text parsing, a no-argument parse step, keyed
 * record and emit calls, and strict, verbose and depth setters, storing nothing itself.
 */
package app.core.stubs;

abstract class TokenParser3 {
    public TokenParser3() {
    }

    public abstract char classifyChar(char value);

    public abstract void setStrict(boolean flag);

    public abstract void recordEntry(String key, long stamp);

    public abstract Object parseObject(Object value);

    public abstract void setVerbose(boolean flag);

    public abstract String parseText(String text);

    public abstract void parseNext();

    public abstract void emitToken(String key, long stamp);

    public abstract void setDepth(int depth);
}
