/*
 * Declares abstract resolve operations over objects, text, chars and longs with absolute, relative
 * and resolving switches; the declarations do not tie absolute and relative together, so their
 * interplay is up to each subclass.
 */
package app.codec.abande;

abstract class PathResolver2 {

    public PathResolver2() {}

    public abstract Object resolveObject(Object item, int limit);

    public abstract String resolvePath(String value);

    public abstract char resolveChar(char value);

    public abstract String resolveAlias(String value);

    public abstract String resolveName(String value);

    public abstract long resolveLong(long value);

    public abstract void setAbsolute(boolean absolute);

    public abstract void setResolving(boolean resolving);

    public abstract void resolveTimed(String value, long limit);

    public abstract void setRelative(boolean relative);

}
