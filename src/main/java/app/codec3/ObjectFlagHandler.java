/*
 * Declares abstract indexed object pick, lookup and bind, int mixing and summing, a char read, a
 * long computation, a state clear and three flag setters. It has no fields or bodies, so
 * subclasses own all state.
 */
package app.codec3;

abstract class ObjectFlagHandler {

    public ObjectFlagHandler() {
    }

    public abstract Object pickIndexed(Object value, int index);

    public abstract int mixInts(int first, int second);

    public abstract Object lookupObject(Object value, int index);

    public abstract void clearState();

    public abstract void setOpen(boolean value);

    public abstract Object bindObject(Object value, int index);

    public abstract void setChecked(boolean value);

    public abstract int sumInts(int first, int second);

    public abstract void setEditable(boolean value);

    public abstract char readChar(char ch);

    public abstract long computeLong(long value);
}
