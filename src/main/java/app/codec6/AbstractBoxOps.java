/*
 * Declares, with no fields, an abstract contract of size and flag setters, index-taking Object
 * operations and a reset; a concrete subclass in this package must supply every body.
 */
package app.codec6;

abstract class AbstractBoxOps {

    /**
     * Only subclass constructors can reach this, because the class is abstract and
     * package-private.
     */
    public AbstractBoxOps() {
    }

    public abstract void setFlagA(boolean value);

    public abstract void setSizeD(int value);

    public abstract Object insertBoxed(Object value, int index);

    public abstract void setSizeB(int value);

    public abstract void setSizeC(int value);

    public abstract Object pickBoxed(Object value, int index);

    public abstract void setFlagB(boolean value);

    public abstract void resetBoxes();

    public abstract Object takeBoxed(Object value, int index);

    public abstract void setSizeA(int value);
}
