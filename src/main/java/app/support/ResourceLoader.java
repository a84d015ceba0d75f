/*
 * Declares abstract String, long and Object operations, four of them String mappings, plus one
 * recordEntry and one level setter, with no fields or bodies of its own.
 */
package app.support;

abstract class ResourceLoader {

    public ResourceLoader() {}

    public abstract String mapString1(String text);

    public abstract String mapString2(String text);

    public abstract long mapLong1(long value);

    public abstract String mapString3(String text);

    public abstract Object mapObject1(Object value);

    public abstract long mapLong2(long value);

    public abstract void recordEntry1(String key, long value);

    public abstract String mapString4(String text);

    public abstract void setLevel1(int level);
}
