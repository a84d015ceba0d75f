/*
 * Declares signal-handling operations over a boolean flag, chars, int pairs, strings and objects,
 * plus finishTask, setLevel and emitEvent. These are eleven abstract methods with no fields and no
 * fixed call order.
 */
package app.core.stubs;

abstract class AbstractSignalHandler {
    public AbstractSignalHandler() {}
    public abstract void handleFlag(boolean flag);
    public abstract char filterChar(char c);
    public abstract int combineInts(int first, int second);
    public abstract void finishTask();
    public abstract Object wrapValue(Object value, int count);
    public abstract Object unwrapObject(Object value);
    public abstract char mapChar(char c);
    public abstract String decodeText(String text);
    public abstract int mixValues(int first, int second);
    public abstract void setLevel(int level);
    public abstract void emitEvent(String name, long time);
}
