/*
 * Declares an abstract binding contract over text, longs, chars and objects paired with an int
 * index, with no fields or bodies, so subclasses in this package supply every behaviour and keep
 * any state themselves. The void methods such as unbindAll, setBindLimit and resetBinder return
 * nothing, so their effect can only show through that subclass state.
 */
package app.codec.abande;

abstract class Binder {

    /**
     * Empty constructor; subclasses start with nothing set up by this class.
     */
    public Binder() {
    }

    public abstract String bindText(String value);

    public abstract void unbindAll();

    public abstract Object bindWithIndex(Object value, int index);

    public abstract long bindLong(long value);

    public abstract Object attachWithIndex(Object value, int index);

    public abstract char bindChar(char value);

    public abstract Object detachWithIndex(Object value, int index);

    public abstract String detachText(String value);

    public abstract void setBindLimit(int limit);

    public abstract String aliasText(String value);

    public abstract Object aliasWithIndex(Object value, int index);

    public abstract long aliasLong(long value);

    public abstract void resetBinder();

    public abstract char releaseChar(char value);
}
