/*
 * Declares validation checks and settings without bodies; with no fields here, any required,
 * optional, checked or minimum setting must be stored by a subclass.
 */
package app.codec4;

abstract class Validator7 {

    public Validator7() {}

    public abstract void setRequired(boolean right);

    public abstract void setOptional(boolean left);

    public abstract void setChecked(boolean value);

    public abstract Object validateObject(Object value);

    public abstract void setMinimum(int result);

    public abstract int compareIndex(int input, int total);

    public abstract void setEnabled(boolean limit);

    public abstract Object validateIndexed(Object value, int total);

    public abstract void resetChecks();
}
