/*
 * Declares a package-private abstract type with no state, whose abstract methods take ints,
 * booleans, strings and objects; any concrete subclass in app.codec3 implements all of them.
 */
package app.codec3;

abstract class ItemHandler {

    public ItemHandler() {
    }

    public abstract void setOrder(int value);

    public abstract void clearItems();

    public abstract Object replaceItem(Object value);

    public abstract void setRequired(boolean flag);

    public abstract String formatLabel(String text);

    public abstract String labelItem(String text);

    public abstract Object handleItem(Object value);

    public abstract void setPriority(int value);
}
