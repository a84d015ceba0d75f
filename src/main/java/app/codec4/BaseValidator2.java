/*
 * Declares eleven abstract methods and no fields, covering item selection, int and char checks,
 * flags, a threshold, rollback and flushBuffer. Nothing here ties rollback to any earlier call;
 * that link, if any, belongs to the implementing subclass.
 */
package app.codec4;

abstract class BaseValidator2 {

    public BaseValidator2() {}

    public abstract Object selectItem(Object source, int index);

    public abstract void setRequired(boolean required);

    public abstract void validateAll();

    public abstract void setStrictCheck(boolean strict);

    public abstract Object checkItem(Object item);

    public abstract void rollback();

    public abstract Object pickItem(Object source, int index);

    public abstract int gapInts(int left, int right);

    public abstract char checkChar(char c);

    public abstract void flushBuffer();

    public abstract void setThreshold(int threshold);
}
