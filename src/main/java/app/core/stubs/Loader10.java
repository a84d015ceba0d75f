/*
 * Declares an abstract contract with no state; since every method is abstract, any required
 * calling sequence, such as startLoad before finishLoad, depends solely on the implementing
 * subclass in this package.
 */
package app.core.stubs;

abstract class Loader10 {

    public Loader10() {}

    public abstract void loadEntry(String key, long value);

    public abstract String loadText(String input);

    public abstract void resetLoader();

    public abstract int loadCount(int limit, int depth);

    public abstract void startLoad();

    public abstract void finishLoad();

    public abstract void loadPair(String key, long value);

    public abstract char loadChar(char symbol);

    public abstract void loadRecord(String key, long value);

    public abstract void setLoadLimit(int value);

    public abstract Object loadValue(Object carrier);

    public abstract Object wrapLoaded(Object carrier);
}
