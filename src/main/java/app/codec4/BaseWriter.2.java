package app.codec4;

/**
 * Package-private; a subclass in app.codec4 must implement all fourteen methods, and no argument
 * checks exist at this level.
 */
abstract class BaseWriter {

    public BaseWriter() {}

    public abstract int offset(int left, int right);

    public abstract Object peek(Object left, int right);

    public abstract long rewind(long left);

    public abstract void seek(int left);

    public abstract char upper(char left);

    public abstract void setDirty(boolean left);

    public abstract void log(String left, long right);

    public abstract void setAppend(boolean left);

    public abstract Object fetch(Object left, int right);

    public abstract char lower(char left);

    public abstract long advance(long left);

    public abstract int divide(int left, int right);

    public abstract void setOpen(boolean left);

    public abstract void flush();

}
