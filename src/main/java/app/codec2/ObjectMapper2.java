/*
 * Abstract contract for mapping, reducing, flattening and nesting objects, swapping chars and
 * binding string-keyed longs, with capacity and floor settings; no state or bodies are defined, so
 * subclasses own all behaviour.
 */
package app.codec2;

abstract class ObjectMapper2 {
    public ObjectMapper2() {
    }

    public abstract Object mapItem(Object v, int i);

    public abstract Object reduceItem(Object v, int i);

    public abstract void setCapacityLimit(int v);

    public abstract void setFloor(int v);

    public abstract char substituteChar(char v);

    public abstract void bindValue(String s, long v);

    public abstract Object flattenItem(Object v);

    public abstract void rebuild();

    public abstract Object nestItem(Object v);

    public abstract char toggleChar(char v);
}
