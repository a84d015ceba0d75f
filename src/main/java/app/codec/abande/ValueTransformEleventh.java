/*
 * Declares a small abstract contract of char, int and Object operations plus void flag, index and
 * entry calls. Subclasses supply all of the behavior.
 */
package app.codec.abande;

abstract class ValueTransformEleventh {
    public ValueTransformEleventh() {
    }

    public abstract void setFlagEleventh(boolean flag);

    public abstract void toggleFlagEleventh(boolean flag);

    public abstract char mapCharEleventh(char value);

    public abstract Object applyObjectEleventh(Object value, int index);

    public abstract void setIndexEleventh(int value);

    public abstract Object unwrapObjectEleventh(Object value);

    public abstract int mixIntsEleventh(int left, int right);

    /**
     * The long argument carries no stated range. The method returns nothing, so its effect can
     * only be on subclass state.
     */
    public abstract void storeEntryEleventh(String key, long mask);
}
