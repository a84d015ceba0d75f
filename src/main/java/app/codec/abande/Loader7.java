/*
 * Declares a loading contract with no state. Subclasses implement loading of named, cached and
 * tagged longs, indexes, chars, strings and objects; indexed load and unload; object unload;
 * string resolution; and a timeout setter that takes an int.
 */
package app.codec.abande;

abstract class Loader7 {
    public Loader7() {}
    public abstract void loadNamed(String name, long value);
    public abstract void loadIndex(int index);
    public abstract Object loadObject(Object o);
    public abstract void loadCached(String name, long ttl);
    public abstract char loadChar(char c);
    public abstract void setTimeout(int millis);
    public abstract void loadTagged(String tag, long value);
    public abstract Object loadIndexed(Object o, int index);
    public abstract String resolveString(String s);
    public abstract String loadString(String s);
    public abstract Object unloadIndexed(Object o, int index);
    public abstract Object unloadObject(Object o);
}
