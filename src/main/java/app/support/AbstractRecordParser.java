/*
 * Declares twelve abstract parsing operations with no fields. startParser, finishParser,
 * resetParser and skipRecord take no arguments, and no call order among them is enforced here.
 */
package app.support;

abstract class AbstractRecordParser {
    public AbstractRecordParser() {
    }

    public abstract String parseTextA(String text);
    public abstract String parseTextB(String text);
    public abstract Object parseSlot(Object value, int index);
    public abstract void parseIndex(int value);
    public abstract void resetParser();
    public abstract void finishParser();
    public abstract void startParser();
    public abstract char parseChar(char ch);
    public abstract void skipRecord();
    public abstract int parseIntPair(int first, int second);
    public abstract Object parseValue(Object value);
    public abstract long parseLong(long value);
}
