/*
 * Declares path resolution, base and parent text, length, depth and segment operations with no
 * bodies; any recorded or absolute-mode state lives in a subclass.
 */
package app.core.stubs;

abstract class AbstractPathOps {

    public AbstractPathOps() {}

    public abstract void resolvePath(String key, long value);
    public abstract String basePath(String text);
    public abstract String parentPath(String text);
    public abstract void recordPath(String key, long value);
    public abstract long pathLength(long value);
    public abstract void setAbsolute(boolean absolute);
    public abstract int commonDepth(int first, int second);
    public abstract Object pathSegment(Object item, int idx);

}
