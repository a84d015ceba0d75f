/*
 * Declares twelve abstract mapping methods over chars, int pairs, strings, longs and objects. It
 * has no state, so each result depends only on how a subclass implements it.
 */
package app.codec4;

abstract class CharMapper {
    public CharMapper() {
    }

    public abstract char mapCharC(char value);
    public abstract int combineIntC(int a, int b);
    public abstract String reverseText(String input);
    public abstract String transformText(String input);
    public abstract long mixLongA(long value);
    public abstract Object wrapObject(Object value);
    public abstract char mapCharA(char value);
    public abstract char mapCharB(char value);
    public abstract long rotateLong(long value);
    public abstract int combineIntB(int a, int b);
    public abstract int combineIntD(int a, int b);
    public abstract int combineIntA(int a, int b);
}
