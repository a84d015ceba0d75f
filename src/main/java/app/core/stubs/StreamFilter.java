/*
 * Declares an abstract contract of ten operations that holds no state; whether open must come
 * before the read, write or skip calls is left entirely to subclasses.
 */
package app.core.stubs;

abstract class StreamFilter {

    public StreamFilter() {
    }

    public abstract void open();

    public abstract long readLong(long value);

    public abstract void setAllowed(boolean flag);

    public abstract void writeNamed(String name, long value);

    public abstract void writeTimed(String name, long value);

    public abstract void skip(int count);

    public abstract String readText(String value);

    public abstract void setStrict(boolean flag);

    public abstract String filterText(String value);

    public abstract char filterChar(char value);
}
