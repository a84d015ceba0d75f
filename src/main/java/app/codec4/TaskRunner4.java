/*
 * Declares a package-private base type with nine abstract methods and no fields, so it holds no
 * state; any concrete subclass, which must be in this package, implements all nine.
 */
package app.codec4;

abstract class TaskRunner4 {
    public TaskRunner4() {
    }

    public abstract char cycleChar(char value);

    public abstract long deriveLong(long value);

    public abstract void notifyListeners(String name, long timestamp);

    public abstract char escapeChar(char value);

    public abstract void stopAll();

    public abstract void saveState(String name, long timestamp);

    public abstract Object loadItem(Object key, int fallbackIndex);

    public abstract int pickInt(int a, int b);

    public abstract void publishEvent(String name, long timestamp);
}
