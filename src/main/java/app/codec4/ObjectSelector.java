package app.codec4;

/**
 * Declares ten public abstract methods, most of them returning an Object from a value and an int
 * index, plus int setters and a reset, with no fields.
 */
abstract class ObjectSelector {

    public ObjectSelector() {
    }

    public abstract long pickLong(long value);

    public abstract Object selectObject(Object value);

    public abstract void setChoice(int choice);

    /**
     * selectAt, chooseAt, pickAt and elementAt all share the signature (Object, int) to Object and
     * differ by name only.
     */
    public abstract Object selectAt(Object value, int index);

    public abstract int selectInt(int a, int b);

    public abstract Object chooseAt(Object value, int index);

    public abstract Object pickAt(Object value, int index);

    public abstract void resetSelector();

    public abstract void setSelection(int selection);

    public abstract Object elementAt(Object value, int index);
}
