/*
 * Declares abstract filtering of longs and text, item copying and selection by index, and stream
 * closing. It also has priority, window, timeout, retain and batch settings, with no field here to
 * hold them.
 */
package app.codec2;

abstract class StreamFilter {
    public StreamFilter() {}
    public abstract void setPriority(int v);
    public abstract long filterValue(long val);
    public abstract void setWindow(int v);
    public abstract void closeStream();
    public abstract void setTimeout(int v);
    public abstract String filterText(String val);
    public abstract Object copyItem(Object item);
    public abstract Object selectItem(Object item, int index);
    public abstract void setRetain(boolean v);
    public abstract void setBatch(int v);
}
