/*
 * Declares fourteen abstract methods and no fields. minPair, maxPair, sumPair and diffPair each
 * map two ints to an int, while getEntry, putValue and removeValue pair an Object with an int key.
 * Every body comes from a subclass.
 */
package app.core.stubs;

abstract class MapOperations {
    public MapOperations() {
    }

    public abstract void clearMap();
    public abstract Object freezeMap(Object value);
    public abstract Object getEntry(Object value, int key);
    public abstract int minPair(int key, int value);
    public abstract int diffPair(int key, int value);
    public abstract Object removeValue(Object value, int key);
    public abstract Object putValue(Object value, int key);
    public abstract int maxPair(int key, int value);
    public abstract void sealMap();
    public abstract String valueName(String text);
    public abstract int sumPair(int key, int value);
    public abstract void setSorted(boolean sorted);
    public abstract Object copyMap(Object value);
    public abstract String keyName(String text);
}
