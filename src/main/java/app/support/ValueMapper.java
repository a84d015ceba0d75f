/*
 * Declares twenty-three abstract operations on chars, ints, longs, strings and Object references,
 * with no fields or bodies, so a concrete subclass holds any state and supplies every result.
 */
package app.support;

abstract class ValueMapper {
    public ValueMapper() {}

    public abstract void setFlag(boolean v);
    public abstract char mapChar(char c);
    public abstract char transformChar(char c);
    /**
     * wrapValue, unwrapValue, copyValue and mapObject all map Object to Object, so the compiler
     * cannot tell a mix-up between them.
     */
    public abstract Object wrapValue(Object obj);
    public abstract int blendInts(int a, int b);
    public abstract void setMode(boolean flag);
    public abstract void resetState();
    public abstract String decodeText(String s);
    public abstract Object selectItem(Object arr, int idx);
    public abstract Object unwrapValue(Object obj);
    public abstract void flushBuffer();
    public abstract Object copyValue(Object obj);
    public abstract String encodeText(String s);
    public abstract void setActive(boolean active);

    public abstract String mapName(String value);

    public abstract String mapText(String value);

    public abstract void clearAll();

    public abstract char translateChar(char value);

    public abstract Object mapObject(Object value);

    public abstract void setWidth(int value);

    public abstract long mapLong(long value);

    public abstract void setHeight(int value);

    /**
     * Takes and returns String, unlike the Object-based mapObject above.
     */
    public abstract String mapValue(String value);
}
