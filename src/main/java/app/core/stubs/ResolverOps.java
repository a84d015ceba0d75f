/*
 * Lists resolution operations over chars, text, objects and indexed objects, two (String, long)
 * binding calls and a depth setter, each to be supplied by a subclass in this package.
 */
package app.core.stubs;

abstract class ResolverOps {
    public ResolverOps() {}

    public abstract char resolveChar(char arg0);
    public abstract String resolveText(String arg0);
    public abstract void bindResolved(String arg0, long arg1);
    public abstract Object resolveValue(Object arg0);
    public abstract void storeResolved(String arg0, long arg1);
    public abstract Object resolveAt(Object arg0, int arg1);
    public abstract String expandText(String arg0);
    public abstract String canonicalText(String arg0);
    public abstract void setResolveDepth(int arg0);
    public abstract Object resolveIndexed(Object arg0, int arg1);
}
