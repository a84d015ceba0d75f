/*
 * Sets out twelve abstract methods and no fields. resultInts and resultPair share an int-pair
 * signature, and computeIndexed and resolveIndexed share an Object-and-int one, so only the name
 * picks the behaviour a subclass provides.
 */
package app.codec;

abstract class ResultHandler {

    public abstract Object computeIndexed(Object value, int index);

    public abstract long computeLong(long value);

    public abstract Object resolveIndexed(Object value, int index);

    public abstract long resultLong(long value);

    public abstract String resultText(String value);

    public abstract int resultInts(int a, int b);

    public abstract void clearResults();

    public abstract Object resultObject(Object value);

    public abstract int resultPair(int a, int b);

    public abstract void setResultFlag(boolean enabled);

    public abstract void finishResults();

    public abstract Object resultValue(Object value);
}
