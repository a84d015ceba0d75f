/*
 * Defines a package-private abstract base with no state and ten abstract methods. A concrete
 * subclass has to override all ten of them.
 */
package app.codec;

abstract class FlagController2 {
    public FlagController2() {
    }

    public abstract Object pickObject(Object value, int index);

    public abstract void setEnabledA(boolean enabled);

    public abstract Object wrapObject(Object value);

    /**
     * wrapObjectB has the same signature as wrapObject but is a separate method, so each one needs
     * its own override.
     */
    public abstract Object wrapObjectB(Object value);

    public abstract void setEnabledB(boolean enabled);

    public abstract String decorateText(String text);

    public abstract void setCount(int count);

    public abstract void applyFlag(boolean flag);

    public abstract char convertChar(char value);

    public abstract void storeEntry(String key, long value);
}
