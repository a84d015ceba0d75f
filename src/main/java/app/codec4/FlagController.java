/*
 * Declares abstract flag, level and size setters with value lookup and merging; it keeps no state,
 * so a concrete subclass supplies every effect.
 */
package app.codec4;

abstract class FlagController {
    public FlagController() {
    }

    /**
     * Overrides must stay public, because Java forbids narrowing the access of an inherited public
     * method, even though the class itself is visible only inside its package.
     */
    public abstract void setWeight(int weight);

    public abstract void setActive(boolean active);

    public abstract void setLocked(boolean locked);

    public abstract void setLevel(int level);

    public abstract Object mergeValue(Object value, int index);

    public abstract Object findValue(Object value, int index);

    public abstract Object boxValue(Object value);

    public abstract char toggleChar(char ch);

    public abstract void registerKey(String key, long stamp);

    public abstract void setSize(int size);

    public abstract void setVisible(boolean visible);

    public abstract int orInts(int left, int right);
}
