/*
 * Declares nine abstract methods and holds no state; every result and any call order come from a
 * concrete subclass inside app.support.
 */
package app.support;

abstract class AbstractPathResolver2 {
    /**
     * Callable only through a subclass constructor.
     */
    public AbstractPathResolver2() {
    }

    public abstract void clearPath();

    public abstract void setDepth(int depth);

    public abstract long resolveLong(long value);

    public abstract String resolvePath(String path);

    public abstract int mixPath(int first, int second);

    public abstract Object pickPath(Object path, int index);

    public abstract char mapPathChar(char ch);

    public abstract void setAbsolute(boolean absolute);

    public abstract void resolveNamedLong(String name, long value);
}
