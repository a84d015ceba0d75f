/*
 * Specifies abstract String, char, int and Object operations and one index setter. No state or
 * logic is kept at this level.
 */
package app.codec.abande;

abstract class ValueTransformFifteenth {
    public ValueTransformFifteenth() {
    }

    public abstract String transformStringFifteenth(String value);

    public abstract Object applyObjectFifteenth(Object value, int index);

    public abstract char mapCharFifteenth(char value);

    public abstract void setIndexFifteenth(int value);

    public abstract Object unwrapObjectFifteenth(Object value);

    public abstract Object wrapObjectFifteenth(Object value);

    public abstract int mixIntsFifteenth(int left, int right);

    /**
     * Has the same (Object, int) to Object shape as applyObjectFifteenth. Which one a caller needs
     * depends entirely on the subclass.
     */
    public abstract Object mapObjectFifteenth(Object value, int key);
}
