package app.codec2;

/**
 * An abstract schema contract covering long offsets and scaling, text trimming, naming and typing,
 * int merging, and field and row access by index. It offers three ways to record a named long
 * value, putSchema, storeSchema and appendSchema, which share one signature and differ only in
 * subclasses.
 */
abstract class SchemaTransform {
    public SchemaTransform() {}

    public abstract long offsetSchema(long v);

    public abstract String trimSchema(String s);

    public abstract void appendSchema(String key, long v);

    public abstract long scaleSchema(long v);

    public abstract void resetSchema();

    public abstract void setStrictSchema(boolean f);

    public abstract String nameSchema(String s);

    public abstract void putSchema(String key, long v);

    public abstract void storeSchema(String key, long v);

    public abstract String typeSchema(String s);

    public abstract int mergeSchema(int a, int b);

    public abstract Object fieldSchema(Object o, int k);

    public abstract char charSchema(char ch);

    public abstract Object rowSchema(Object o, int k);
}
