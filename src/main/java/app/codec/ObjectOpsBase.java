/*
 * Declares eight abstract operations for object conversion, char and long mapping, and text
 * appends, plus a clearBuffer hook. No buffer field exists here; a subclass owns any state those
 * calls share.
 */
package app.codec;

abstract class ObjectOpsBase {
    public ObjectOpsBase() {
    }

    public abstract Object convertObjectA(Object value);

    public abstract Object copyObject(Object value);

    public abstract char mapCharAlt(char ch);

    public abstract void appendText(String text, long value);

    public abstract long foldLong(long value);

    public abstract Object unwrapObject(Object value);

    public abstract void clearBuffer();

    public abstract void appendTextWithKey(String text, long value);
}
