/*
 * Lays out twelve abstract operations over chars, longs, ints, strings and indexed Objects, with
 * no fields; what happens on null, out-of-range indexes or overflow is left wholly to subclasses.
 */
package app.support;

abstract class AbstractCharMapper {
    public AbstractCharMapper() {
    }

    public abstract char mapCharA(char ch);

    public abstract long mapLong(long value);

    public abstract void setInverted(boolean inverted);

    public abstract char mapCharB(char ch);

    public abstract void clearMapping();

    /**
     * Has the same (Object, int) to Object signature as chooseObject, so only subclass bodies can
     * tell the two apart.
     */
    public abstract Object pickObject(Object item, int index);

    public abstract Object chooseObject(Object item, int index);

    public abstract long shiftLong(long value);

    public abstract int combineIndex(int first, int second);

    public abstract String transformText(String text);

    public abstract void setStrict(boolean strict);

    public abstract void setLimit(int limit);
}
