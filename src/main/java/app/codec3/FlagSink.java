/*
 * Declares boolean flag setters, keyed long records, and char, String and Object mappings, all
 * abstract. The class holds nothing itself, so what a flag or record affects depends on the
 * subclass.
 */
package app.codec3;

abstract class FlagSink {

    public FlagSink() {}

    public abstract void setActive(boolean flag);

    public abstract void recordLongA(String key, long value);

    public abstract void setVisible(boolean flag);

    public abstract void recordLongB(String key, long value);

    /**
     * pickAtIndexA, pickAtIndexB and pickAtIndexC share one signature, so a subclass implements
     * three separate index lookups.
     */
    public abstract Object pickAtIndexA(Object array, int index);

    public abstract void setLocked(boolean flag);

    public abstract Object pickAtIndexB(Object array, int index);

    public abstract char mapCharA(char value);

    public abstract String mapStringD(String input);

    public abstract char mapCharB(char value);

    public abstract void setSelected(boolean flag);

    public abstract void recordLongC(String key, long value);

    public abstract Object pickAtIndexC(Object array, int index);

    public abstract Object takeObject(Object input);

}
