/*
 * Declares an abstract mapping contract of char, int-pair, text and object mappings, named-long
 * puts, a flag, a limit, and reload, flush and close lifecycle hooks; any order between those
 * hooks is defined by subclasses.
 */
package app.core.stubs;

abstract class ObjectMapper4 {
    public ObjectMapper4() {}

    public abstract char mapCharC(char ch);

    public abstract int pairInts(int first, int second);

    public abstract void putNamedLong(String name, long value);

    public abstract void reloadMappings();

    public abstract Object mapEntry(Object target, int index);

    public abstract void flushMappings();

    public abstract Object mapObjectB(Object target);

    public abstract Object mapValueIndex(Object target, int index);

    public abstract void setFlagA(boolean flag);

    public abstract String mapText(String text);

    public abstract char mapCharD(char ch);

    public abstract void setLimit(int value);

    public abstract void closeMappings();

}
