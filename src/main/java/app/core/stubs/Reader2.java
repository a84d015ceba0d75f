/*
 * Declares eight abstract methods and no fields, so reading behaviour and state come entirely from
 * subclasses in this package.
 */
package app.core.stubs;

abstract class Reader2 {

    public Reader2() {
    }

    public abstract void mapNamed(String key, long value);

    public abstract void rewindReader();

    public abstract String readToken(String value);

    public abstract void closeReader();

    public abstract String readLine(String value);

    public abstract void setEof(boolean value);

    public abstract long seekLong(long value);

    public abstract void setBufferSize(int value);
}
