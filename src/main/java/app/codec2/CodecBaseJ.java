/*
 * Declares abstract text transforms, keyed bind and unbind hooks, and indexed object fetches,
 * leaving every rule about keys, indices and null to a subclass in app.codec2.
 */
package app.codec2;

abstract class CodecBaseJ {
    public CodecBaseJ() {}

    public abstract String capitalizeText(String text);

    public abstract void bindNamedValue(String key, long value);

    public abstract void unbindNamedValue(String key, long value);

    public abstract String foldText(String text);

    public abstract Object wrapObjectAt(Object obj, int index);

    public abstract Object castObject(Object obj, int index);

    public abstract Object indexObjectAt(Object obj, int index);

    public abstract Object fetchObject(Object obj, int index);
}
