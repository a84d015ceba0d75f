/*
 * Declares ten abstract operations: text-and-long puts, long, object, char, int-pair and text
 * transforms, plus clearCache and setDirty. It keeps no state, so a subclass supplies every result
 * and any cache those calls share.
 */
package app.codec;

abstract class TextLongOpsBase {
    public TextLongOpsBase() {
    }

    public abstract void putTextH(String text, long value);

    public abstract long shiftLongD(long value);

    public abstract void putTextI(String text, long value);

    public abstract Object convertObjectD(Object value);

    public abstract char mapCharI(char ch);

    public abstract char mapCharJ(char ch);

    public abstract void clearCache();

    public abstract int combineIntsF(int first, int second);

    public abstract void setDirty(boolean enabled);

    public abstract String transformTextI(String text);
}
