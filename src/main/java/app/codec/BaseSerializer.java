/*
 * Declares an abstract serialization contract for strings, names, labels, chars, longs, ints and
 * objects, with a mode setter and finishSerialize. No output or mode is held here.
 * serializeNamedLong, serializeField and serializeLabeledLong share the (String, long) signature
 * and are told apart only by name.
 */
package app.codec;

abstract class BaseSerializer {
    public BaseSerializer() {
    }

    public abstract String serializeText(String param1);

    public abstract Object serializeObject(Object param1);

    public abstract long serializeLong(long param1);

    public abstract void serializeNamedLong(String param1, long param2);

    public abstract void serializeField(String param1, long param2);

    public abstract int serializeInt(int param1, int param2);

    public abstract String serializeName(String param1);

    public abstract void setSerializeMode(int param1);

    public abstract char serializeChar(char param1);

    public abstract void serializeLabeledLong(String param1, long param2);

    public abstract String serializeLabel(String param1);

    public abstract long serializeLongValue(long param1);

    public abstract void finishSerialize();

    public abstract Object serializeItem(Object param1);
}
