/*
 * Declares eight abstract load-named operations on char, int, long and String values, plus init
 * and unload hooks with no arguments. A subclass in app.codec3 implements them.
 */
package app.codec3;

abstract class Loader {
    public abstract void initLoader();
    public abstract char loadChar(char value);
    public abstract int loadIntPair(int a, int b);
    public abstract long loadLong(long value);
    public abstract long loadScaledLong(long value);
    public abstract int loadIntRange(int a, int b);
    public abstract void unloadAll();
    public abstract String loadName(String value);
}
