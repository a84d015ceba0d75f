/*
 * An abstract builder contract with no fields. Status, visibility, completion and any accumulated
 * named longs or built objects must be held by a subclass, and the class itself imposes no
 * sequence among the setters, merges and finishObject.
 */
package app.codec5;

abstract class ResponseBuilder {
    public ResponseBuilder() {
    }

    public abstract void setVisible(boolean visible);

    public abstract void addNamedLong(String key, long value);

    public abstract void setNamedLong(String key, long value);

    public abstract Object buildAt(Object value, int index);

    public abstract void setStatus(int status);

    public abstract int combineStatus(int first, int second);

    public abstract Object buildObject(Object value);

    public abstract Object mergeAt(Object value, int index);

    public abstract void putNamedLong(String key, long value);

    public abstract void setComplete(boolean complete);

    public abstract Object finishObject(Object value);

    public abstract Object appendBuilt(Object value, int index);

    public abstract long sumLong(long value);
}
