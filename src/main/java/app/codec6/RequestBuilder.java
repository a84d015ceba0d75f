/*
 * Every builder step, including finishBuild, is abstract and no partial request is held in this
 * class, so any call order required before finishBuild is set by the subclass.
 */
package app.codec6;

abstract class RequestBuilder {
    /**
     * Empty; reached through super() from a subclass.
     */
    public RequestBuilder() {
    }

    public abstract Object buildSlot(Object value, int index);

    public abstract void setHeaderCount(int count);

    public abstract Object buildIndex(Object value, int index);

    public abstract String buildText(String text);

    public abstract String buildPath(String text);

    public abstract int buildInts(int first, int second);

    public abstract Object buildObject(Object value);

    public abstract void finishBuild();

    public abstract char buildChar(char c);
}
