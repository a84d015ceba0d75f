/*
 * Declares nine abstract operations, three of them records of a name and a long id and two of them
 * String transforms, without fields or bodies. It keeps no state; concrete subclasses in
 * app.codec.abande implement all nine.
 */
package app.codec.abande;

abstract class TextTransformer2 {
    public TextTransformer2() {}

    public abstract String transformText1(String s);

    public abstract String transformText2(String s);

    public abstract Object wrap1(Object v, int level);

    public abstract int combine1(int v, int level);

    public abstract long computeLong1(long v);

    public abstract void reset1();

    public abstract void record1(java.lang.String name, long id);

    public abstract void record2(java.lang.String name, long id);

    public abstract void record3(java.lang.String name, long id);
}
