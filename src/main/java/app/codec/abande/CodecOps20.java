/*
 * Declares abstract object, string, char and boolean operations and several methods taking a
 * String and a long id; the keyed methods return nothing, so their effect exists only in subclass
 * state.
 */
package app.codec.abande;

abstract class CodecOps20 {
    public CodecOps20() {
    }

    public abstract Object unseatObject(Object message);

    public abstract void setPinned(boolean value);

    public abstract String foldText(String message);

    public abstract void setWrapped(boolean value);

    public abstract void setSkip(int value);

    public abstract char skewChar(char message);

    public abstract void setLoose(boolean value);

    public abstract void cacheKeyed(String message, long id);

    public abstract void noteKeyed(String message, long id);

    public abstract void setTrimmed(boolean value);

    public abstract void tieKeyed(String message, long id);

    public abstract Object sinkObject(Object message);

    public abstract void pinKeyed(String message, long id);
}
