/*
 * Abstract, stateless contract for object handling, dispatch, lookup and conversion, string
 * encode, decode and transform, int arithmetic and capacity, level, mode and enable setters; with
 * no bodies here, flushBuffer and finishHandling follow whatever ordering the subclass gives them.
 */
package app.codec.abande;

abstract class BaseHandler {
    public BaseHandler() {
    }

    public abstract Object select(Object value, int index);

    public abstract void setMode(int mode);

    public abstract int combine(int first, int second);

    public abstract int compute(int first, int second);

    public abstract int mix(int first, int second);

    public abstract void put(String key, long value);

    public abstract void setLevel(int level);

    public abstract void reset();

    /**
     * Overloaded by transform(Object, int); a String passed with an int still binds to the Object
     * form, since String is an Object.
     */
    public abstract String transform(String text);

    public abstract Object wrap(Object value);

    public abstract Object unwrap(Object value);

    public abstract Object copy(Object value);

    public abstract Object resolve(Object value, int index);

    public abstract void setEnabled(boolean enabled);

    public abstract String encode(String text);

    public abstract Object transform(Object value, int index);

    public abstract char mapChar(char c);

    public abstract Object convert(Object value);

    public abstract String decode(String text);

    public abstract void flushBuffer();

    public abstract Object handleObject(Object value);

    /**
     * Division is abstract here, so how a zero second argument is handled, whether by exception or
     * otherwise, is up to the implementation.
     */
    public abstract int divideInts(int first, int second);

    public abstract void finishHandling();

    public abstract void setCapacity(int capacity);

    public abstract Object handleAt(Object value, int index);

    public abstract Object dispatchAt(Object value, int index);

    public abstract int maxInt(int first, int second);

    public abstract Object lookupObject(Object value);

    public abstract int minInt(int first, int second);
}
