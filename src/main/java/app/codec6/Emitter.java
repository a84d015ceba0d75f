/*
 * Declares twenty-nine abstract methods with no fields or bodies, so each subclass decides what
 * every call returns and which calls must come first. Eight of them share the same (String, long)
 * parameter list: emitField, emitEntry, emitPair, emitLong, emitRecord, putNamedLong, addNamedLong
 * and emitNamedLong. A call that names the wrong one of the eight still compiles, so check call
 * sites by name when changing a subclass.
 */
package app.codec6;

abstract class Emitter {
    public Emitter() {}

    public abstract char emitChar(char ch);
    public abstract void emitField(String table, long amount);
    public abstract void emitEntry(String table, long amount);
    public abstract long emitNumber(long value);
    public abstract void emitPair(String table, long amount);
    public abstract char emitSymbol(char ch);
    public abstract char emitMark(char ch);
    public abstract int emitCount(int value, int index);
    public abstract String emitText(String text);
    public abstract char emitDigit(char ch);
    public abstract void flush();
    public abstract void emitLong(String table, long amount);
    public abstract void emitRecord(String table, long amount);
    public abstract Object emitAt(Object value, int index);

    public abstract Object wrapObject(Object v0);

    public abstract Object unwrapObject(Object v0);

    public abstract void putNamedLong(String v0, long v1);

    public abstract Object selectObject(Object v0);

    public abstract Object pickObject(Object v0);

    public abstract void emitNothing();

    public abstract void addNamedLong(String v0, long v1);

    public abstract void finishEmit();
    /**
     * The final modifier on these parameters binds only this declaration. An overriding method may
     * leave it off, and callers see no difference.
     */
    public abstract void setEnabled(final boolean enabled);

    public abstract Object dispatchObject(final Object obj);

    public abstract long scaleLong(final long value);

    /**
     * Shares its (Object, int) parameter list with emitAt, so the two are told apart only by name.
     */
    public abstract Object dispatchIndexed(final Object obj, final int index);

    public abstract void emitNamedLong(final String name, final long value);

    public abstract void setFlushed(final boolean flushed);

    public abstract long offsetLong(final long value);
}
