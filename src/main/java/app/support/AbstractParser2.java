/*
 * Declares parsing operations abstractly with no state; finishParse, setParseFlag and
 * setParseStrict carry no ordering rule here, so any required call sequence is defined by the
 * subclass.
 */
package app.support;

abstract class AbstractParser2 {
    public AbstractParser2() {
    }

    public abstract void setParseFlag(boolean enabled);

    public abstract void finishParse();

    public abstract Object parseAt(Object target, int index);

    public abstract long parseLong(long value);

    public abstract char parseChar(char c);

    public abstract String parseText(String text);

    public abstract Object parseObject(Object value);

    public abstract int parsePair(int first, int second);

    public abstract void setParseStrict(boolean enabled);
}
