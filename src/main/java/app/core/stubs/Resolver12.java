/*
 * Declares nine abstract resolve operations for text, objects, ints, chars and named entries, with
 * priority, strict-mode and caching settings that subclasses interpret.
 */
package app.core.stubs;

abstract class Resolver12 {

    public Resolver12() {}

    public abstract void setPriority(int p);

    public abstract void setStrictMode(boolean p);

    public abstract void resolveEntry(String p, long a);

    public abstract String resolveText(String p);

    public abstract void setCaching(boolean p);

    public abstract Object resolveValue(Object p);

    public abstract int resolveInt(int a, int b);

    public abstract char resolveChar(char p);

    public abstract Object resolveItem(Object p);

}
