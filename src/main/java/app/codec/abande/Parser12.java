/*
 * Declares an abstract parser with beginParse, endParse and a depth-limit setter next to parsing
 * of objects, indexed values, ints, chars and strings; ordering and limits are enforced only if a
 * subclass does so.
 */
package app.codec.abande;

abstract class Parser12 {
    public Parser12() {
    }

    public abstract Object parseIndexed(Object array, int index);
    public abstract Object parseObject(Object value);
    public abstract void setDepthLimit(int value);
    public abstract Object parseIndexedAlt(Object array, int index);
    public abstract int parseInts(int a, int b);
    public abstract void endParse();
    public abstract void beginParse();
    public abstract int parseIntsAlt(int a, int b);
    public abstract char parseChar(char value);
    public abstract int parseIntsExtra(int a, int b);
    public abstract String parseString(String value);
}
