/*
 * Declares, with no fields or method bodies, the case-mapping, record, position and flag
 * operations that a subclass inside app.codec must supply, so all behavior and any state belong to
 * that subclass.
 */
package app.codec;

abstract class CharHandler {
    public CharHandler() {}
    public abstract void prepare();
    public abstract char lowerChar(char ch);
    public abstract char upperChar(char ch);
    public abstract void appendRecord(String key, long value);
    public abstract long readValue(long value);
    public abstract void setPosition(int position);
    public abstract void addRecord(String key, long value);
    public abstract Object fetchObject(Object value);
    public abstract void setVisible(boolean visible);
    public abstract char mapCase(char ch);
    public abstract void setActive(boolean active);
}
