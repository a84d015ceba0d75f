/*
 * Declares eight bodiless abstract methods and no fields, so everything a parser does, including
 * the effect of its three void methods, is supplied by a subclass.
 */
package app.support;

abstract class MessageParser {

    public MessageParser() {
    }

    public abstract char parseChar(char codepoint);
    public abstract void setStrictParse(boolean strictParse);
    public abstract long parseDelay(long ms);
    public abstract Object parseObject(Object value, int depth);
    public abstract char escapeChar(char codepoint);
    public abstract void recordMessage(String label, long size);
    public abstract int countTokens(int index, int depth);
    public abstract void resetParser();
}
