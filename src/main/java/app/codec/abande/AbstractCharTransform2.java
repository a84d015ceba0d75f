/*
 * Sets out ten abstract operations and keeps no fields. A subclass in this package supplies each
 * body, along with any shared state or order of calls those bodies need.
 */
package app.codec.abande;

abstract class AbstractCharTransform2 {

    /**
     * Runs only as part of building a subclass instance and sets no state.
     */
    public AbstractCharTransform2() {
    }

    public abstract char upper(char value);

    public abstract long offset(long base);

    public abstract long span(long step);

    public abstract void clear();

    public abstract void skip(int width);

    public abstract void mark(int start);

    public abstract Object pick(Object source, int point);

    public abstract void rewind();

    public abstract char lower(char value);

    public abstract Object copy(Object target);

}
