/*
 * Declares eleven abstract methods with no bodies and no fields, so it neither stores values nor
 * fixes an order of calls; a concrete subclass in this package provides all eleven.
 */
package app.codec3;

abstract class ModelBase {
    public abstract void setWidth(int width);
    public abstract void setHeight(int height);
    public abstract Object mapItem(Object obj, int fid);
    public abstract String convertText(String input);
    public abstract void setScale(int scale);
    public abstract void resetModel();
    public abstract void refreshModel();
    public abstract void setRank(int rank);
    public abstract void setTracked(boolean flag);
    public abstract void setVisibleFlag(boolean flag);
    public abstract Object indexItem(Object obj, int fid);
    /**
     * Callable only as super() from a subclass in the same package, since the class is abstract
     * and package-private.
     */
    public ModelBase() {}
}
