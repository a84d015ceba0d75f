/*
 * Declares an abstract resource-loading contract for objects, indexed objects, text, named text,
 * characters and named timed values, plus open, close and size hooks. It has no state or bodies;
 * every method comes from a package subclass.
 */
package app.codec3;

abstract class ResourceLoader {
    public ResourceLoader() {
    }

    public abstract void setSize(int size);

    public abstract Object loadObjectA(Object value);

    public abstract Object loadWithIndex(Object value, int index);

    public abstract void closeResource();

    public abstract String loadText(String text);

    public abstract Object loadObjectB(Object value);

    /**
     * Nothing in this type forces openResource to run before the load methods or closeResource
     * after them; any such order is up to the subclass.
     */
    public abstract void openResource();

    public abstract String loadNamedText(String name);

    public abstract Object loadObjectC(Object value);

    public abstract void loadTimedValue(String name, long value);

    public abstract Object loadObjectD(Object value);

    public abstract char loadChar(char ch);
}
