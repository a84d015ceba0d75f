/*
 * Declares abstract long, String, int and Object transforms plus two String-and-long void methods,
 * with no fields or bodies. Subclasses decide every result, including how zero, negative or null
 * arguments are handled.
 */
package app.codec5;

abstract class MixTemplate {
    public MixTemplate() {}

    public abstract long signLong(long lv);
    public abstract long reciprocalLong(long lv);
    public abstract Object boxCopyObject(Object o);
    public abstract long sqrtLong(long lv);
    public abstract String compressString(String s);
    public abstract String expandString(String s);
    public abstract String mirrorString(String s);
    public abstract void stashStringLong(String s, long lv);
    public abstract int rangeInts(int a, int b);
    public abstract void enqueueStringLong(String s, long lv);
    public abstract Object refreshObject(Object o);
    public abstract long nudgeLong(long lv);
    public abstract int lcmInts(int a, int b);
}
