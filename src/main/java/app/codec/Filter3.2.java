package app.codec;

abstract class Filter3 {
    public Filter3() { }

    public abstract void setLimit(int limit);
    public abstract Object selectValue(Object value);
    public abstract Object filterWithIndex(Object value, int index);
    /**
     * Takes the lower bound first, which is the reverse of Controller.selectIndex, where the upper
     * bound comes first.
     */
    public abstract int clampInts(int low, int high);
    public abstract void setMinimum(int minimum);
    public abstract void filterNamed(String name, long amount);
    public abstract Object filterIndexed(Object value, int index);
    public abstract String filterText(String text);
    public abstract int pickInt(int a, int b);
    public abstract void setMaximum(int maximum);
    public abstract String stripText(String text);
    public abstract void setActive(boolean active);
    public abstract String filterLabel(String label);
}
