/*
 * An abstract, package-private base that declares eight operations on chars, text, int pairs and
 * indexed objects, plus a void finishReduce. It keeps no accumulated state, so anything the four
 * Object methods gather lives in the subclass.
 */
package app.core.stubs;

abstract class BaseReducer {
    public BaseReducer() {
    }

    public abstract char reduceChar(char value);

    public abstract String reduceText(String value);

    public abstract int reduceInts(int left, int right);

    public abstract Object reduceObject(Object value, int index);

    public abstract Object accumulateObject(Object value, int index);

    public abstract Object foldObject(Object value, int index);

    public abstract Object collectObject(Object value, int index);

    public abstract void finishReduce();
}
