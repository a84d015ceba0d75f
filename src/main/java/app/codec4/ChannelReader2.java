/*
 * Lists abstract operations only, with no fields and no shared state, so what close and reopen do
 * to an instance is decided entirely by the implementing subclass.
 */
package app.codec4;

abstract class ChannelReader2 {
    public ChannelReader2() {
    }

    public abstract Object mergeValue(Object state, int flags);

    public abstract void close();

    public abstract Object copyValue(Object state);

    public abstract char readChar(char value);

    public abstract Object splitValue(Object state, int code);

    public abstract Object joinValue(Object state, int code);

    public abstract void reopen();

    public abstract int countItems(int start, int end);

    public abstract String readLine(String input);

}
