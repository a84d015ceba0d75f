/*
 * Declares value wrapping, unwrapping and copying, char case and text padding operations, plus
 * flag and limit setters, with no implementation. All behaviour and state come from a subclass.
 */
package app.codec;

abstract class ValueConverter3 {
    public ValueConverter3() {}

    public abstract void setVisible(boolean visible);
    public abstract long scaleLong(long value);
    public abstract void resetState();
    public abstract char toUpperChar(char value);
    public abstract String padText(String text);
    public abstract Object convertWithCount(Object item, int count);
    public abstract char toLowerChar(char value);
    public abstract Object wrapWithIndex(Object item, int index);
    public abstract String trimText(String text);
    public abstract void setEnabledFlag(boolean value);
    public abstract Object copyValue(Object value);
    public abstract char nextChar(char value);
    
    /**
     * setLimit and unwrapValue share this line as two separate abstract members.
     */
    public abstract void setLimit(int limit);public abstract Object unwrapValue(Object value);
}
