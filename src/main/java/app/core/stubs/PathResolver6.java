/*
 * Declares eleven abstract methods covering long, String and char values, with no fields. What the
 * long-returning methods compute, and how each String argument is validated, is left entirely to
 * an implementing subclass.
 */
package app.core.stubs;

abstract class PathResolver6 {

    public PathResolver6() {}

    public abstract long roundTime(long size);

    public abstract String normalizePath(String key);

    public abstract String joinPath(String code);

    public abstract void writeSegment(String key, long num);

    public abstract void appendSegment(String key, long size);

    public abstract char lowerChar(char type);

    public abstract char upperChar(char data);

    public abstract void putSegment(String id, long arg);

    public abstract long roundDown(long block);

    public abstract void insertSegment(String type, long size);

    public abstract void replaceSegment(String item, long level);

}
