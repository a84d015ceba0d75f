/*
 * Declares abstract operations with no fields or logic; because the class is package-private, only
 * code in app.core.stubs can subclass it, and that subclass decides what each void method changes
 * and what order of calls works.
 */
package app.core.stubs;

abstract class ChannelWriter5 {

    public ChannelWriter5() {
    }

    public abstract void openChannel();

    public abstract void setPriority(int priority);

    public abstract long scaleBytes(long value);

    public abstract Object writeSlice(Object value, int offset);

    public abstract void setTimeout(int timeout);

    public abstract void setBufferSize(int size);

    public abstract char writeChar(char c);

    public abstract void setLimit(int limit);

    public abstract void setWindow(int window);

    public abstract String writeText(String text);

    public abstract void flushChannel();

    public abstract Object writeWithCount(Object value, int count);

    public abstract char encodeChar(char c);

    public abstract String writeLine(String text);
}
