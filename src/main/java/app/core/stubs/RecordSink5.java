/*
 * Declares abstract, package-private String, long, char and indexed-Object methods, a boolean
 * setter, two void String-and-long methods and a no-argument void method, all implemented by
 * subclasses.
 */
package app.core.stubs;

abstract class RecordSink5 {
    public RecordSink5() {}

    public abstract String quoteText(String text);

    public abstract long accumulateLong(long value);

    public abstract void setRecording(boolean recording);

    public abstract Object takeItem(Object item, int index);

    public abstract char foldChar(char c);

    public abstract void logText(String text, long value);

    public abstract void logSized(String text, long value);

    public abstract void endRecord();
}
