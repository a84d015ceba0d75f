/*
 * Declares eleven abstract methods with no fields: two take a (String, long) pair, four return an
 * Object, two map a char, two set booleans and endWriting takes nothing. A subclass in this
 * package therefore supplies every result and keeps any state.
 */
package app.codec5;

abstract class WriterBase {
    public WriterBase() {
    }

    public abstract void putAction(String message, long value);

    public abstract Object convertAnyObject(Object value);

    public abstract void setActive(boolean value);

    public abstract void pushAction(String message, long value);

    public abstract char convertCharValue(char value);

    public abstract Object unwrapAnyObject(Object value);

    public abstract Object selectAnyObject(Object value);

    public abstract void setAllowed(boolean value);

    public abstract void endWriting();

    public abstract Object repackObject(Object value, int offset);

    public abstract char mapCharValue(char value);
}
