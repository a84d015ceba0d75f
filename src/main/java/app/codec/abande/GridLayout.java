/*
 * Declares an abstract type with only abstract methods and no fields, so the row and column counts
 * belong entirely to a subclass.
 */
package app.codec.abande;

abstract class GridLayout {
    /**
     * The constructor runs no code and sets no grid size.
     */
    public GridLayout() {}

    public abstract void setColumns(int v);

    public abstract Object placeIndexed(Object items, int index);

    public abstract char padChar(char c);

    public abstract Object layoutObject(Object input);

    public abstract void setGridVisible(boolean v);

    public abstract void setRows(int v);

    public abstract void layoutGrid();

    public abstract char alignChar(char c);
}
