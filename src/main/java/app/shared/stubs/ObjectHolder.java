/*
 * Abstract contract with no fields; the char, Object, boolean, int, String and named-long
 * operations all take their behaviour from a concrete subclass.
 */
package app.shared.stubs;

abstract class ObjectHolder {

    /**
     * Empty constructor that subclasses call implicitly.
     */
    public ObjectHolder() {
    }

    public abstract char lowerChar(char c);

    public abstract Object releaseObject(Object value);

    public abstract void setDirty(boolean dirty);

    public abstract void setMode(int value);

    public abstract void saveLong(String name, long value);

    public abstract void storeNamed(String name, long value);

    public abstract Object pickObject(Object value, int index);

    public abstract Object holdObject(Object value);

    public abstract String compactText(String text);

}
