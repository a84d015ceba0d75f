/*
 * Abstract filter contract with no fields: four text filters, two object filters, an int combiner,
 * a long reducer, stamped archiving and clearFilter. A subclass supplies all of them.
 */
package app.codec2;

abstract class TextFilter3 {
    public TextFilter3() {
    }

    public abstract Object filterObject(Object source);

    public abstract int combineIntThree(int first, int second);

    public abstract String filterTextOne(String source);

    public abstract String filterTextTwo(String source);

    public abstract String filterTextThree(String source);

    public abstract Object filterObjectTwo(Object source);

    public abstract void archiveTimedText(String source, long timestamp);

    public abstract long reduceLong(long value);

    public abstract void clearFilter();

    public abstract String filterTextFour(String source);

}
