/*
 * Declares twenty-two abstract text, char, long and setter operations, including begin and end;
 * the class keeps no fields and enforces no order between those calls, so any pairing rule and
 * stored length, offset or depth live in a concrete subclass.
 */
package app.codec3;

abstract class TextOps2 {
    public TextOps2() {}
    public abstract void begin();
    public abstract String encodeText(String text);
    public abstract String decodeText(String text);
    public abstract void setLength(int length);
    public abstract void end();
    public abstract void setOffset(int offset);
    public abstract Object getAt(Object value, int index);
    public abstract void setVisible(boolean visible);
    public abstract void insertLong(String key, long value);
    public abstract void prependLong(String key, long value);
    public abstract long negLong(long value);
    public abstract Object lookupObject(Object key, int index);
    public abstract void putTextLong(String key, long value);

    /**
     * These nine form a second group that subclasses must also implement; any char result computed
     * with arithmetic needs a cast back to char, which wraps, so (char) (65535 + 1) is 0.
     */
    public abstract int sumInts(int left, int right);
    public abstract String formatText(String s);
    public abstract void setDepth(int depth);
    public abstract void advanceIndex(int i);
    public abstract char upperChar(char c);
    public abstract long scaleLong(long s);
    public abstract Object packValue(Object value, int type);
    public abstract char lowerChar(char c);
    public abstract char rotateChar(char c);
}
