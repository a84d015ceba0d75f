/*
 * Declares a channel-like contract with no state of its own: open and close, four String-plus-long
 * entry methods, char and long mappers, an indexed object selector and a priority setter. Nothing
 * here fixes an order between open, close and the other calls.
 */
package app.codec6;

abstract class ChannelBase {
    public ChannelBase() {
    }

    public abstract Object selectItem(Object value, int index);

    public abstract void sendTimed(String text, long value);

    public abstract char codeChar(char value);

    public abstract void emitEntry(String text, long value);

    public abstract void open();

    public abstract void close();

    public abstract void pushEntry(String text, long value);

    public abstract char escapeChar(char value);

    public abstract long delayValue(long value);

    public abstract void setPriority(int value);

    public abstract void noteEntry(String text, long value);
}
