/*
 * Declares a stateless abstract base of abstract methods only, so each result, any state that
 * resetState or closeLoader would affect and any required call order belong to the concrete
 * subclass.
 */
package app.core.stubs;

abstract class ResourceLoader {
    public ResourceLoader() {
    }

    public abstract int fetchCounts(int first, int second);

    public abstract String readText(String text);

    public abstract void resetState();

    public abstract int splitCounts(int first, int second);

    public abstract void closeLoader();

    public abstract Object openItem(Object item, int level);

    public abstract void enableFlag(boolean enabled);

    public abstract Object parseItem(Object item, int level);

    public abstract long readAmount(long amount);

    public abstract Object fetchItem(Object item);

    public abstract long scanAmount(long amount);

    public abstract void setVisible(boolean enabled);

    public abstract void finishLoad();
}
