/*
 * Declares only abstract text-named operations: string trim, format and encode; char and object
 * mappers; an int combiner; count and keyed long setters; and no-argument reset, clear and flush.
 * It has no fields, so subclasses own all state and any required call order.
 */
package o.zuve.codec;

abstract class TextOpsBase2 {
    public abstract void textKeyedLong(String key, long value);
    public abstract int textIntsA(int primary, int secondary);
    public abstract void resetText();
    public abstract Object textObject(Object value);
    public abstract String textFormat(String value);
    public abstract void textCount(int value);
    public abstract String textTrim(String value);
    public abstract Object textObjectAlt(Object value);
    public abstract void clearText();
    public abstract void flushText();
    public abstract char textChar(char value);
    public abstract String textEncode(String value);
    public abstract char textCharAlt(char value);
    public abstract void textNamedLong(String key, long value);

    public TextOpsBase2() {
    }
}
