/*
 * Declares a package-private abstract type with no state whose methods are all abstract, so a
 * subclass must implement all of them.
 */
package app.core.stubs;

abstract class Mapper19 {
    public Mapper19() {
    }

    public abstract char swapCase(char input);

    public abstract char toUpperChar(char input);

    public abstract Object mapValue(Object item);

    public abstract void setCaseSensitive(boolean enabled);

    public abstract void putTimestamp(String key, long value);

    /**
     * Has the same Object-to-Object signature as mapValue and mapNode, so at a call site only the
     * method name selects the behaviour.
     */
    public abstract Object mapKey(Object item);

    public abstract Object mapNode(Object item);

    public abstract char toLowerChar(char input);

    public abstract Object unwrapOption(Object item);

    public abstract Object mapIndexed(Object item, int scale);

    public abstract Object mapWithOffset(Object item, int scale);
}
