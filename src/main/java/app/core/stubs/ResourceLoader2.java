/*
 * Declares thirteen abstract methods and no state, so any loading, caching or closing behaviour
 * comes from a concrete subclass. Such a subclass must sit in this package and override each
 * method.
 */
package app.core.stubs;

abstract class ResourceLoader2 {
    public ResourceLoader2() {
    }

    public abstract Object reloadObject(Object value);

    public abstract void loadTextStamp(String text, long time);

    public abstract void loadCount(int value);

    public abstract String loadTextA(String text);

    public abstract char loadChar(char c);

    public abstract long loadLong(long value);

    public abstract long reloadLong(long value);

    public abstract Object loadObjectAt(Object value, int index);

    public abstract void closeLoader();

    public abstract int loadIntPair(int first, int second);

    public abstract Object loadObject(Object value);

    public abstract String loadTextB(String text);

    public abstract Object reloadObjectAt(Object value, int index);
}
