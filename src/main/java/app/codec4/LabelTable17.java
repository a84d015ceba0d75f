/*
 * Keeps String labels, long seeds and a String array as static constants in a final class whose
 * private constructor prevents instances, so code in app.codec4 uses them only through static
 * field access. There are no methods, so nothing here depends on call order.
 */
package app.codec4;

final class LabelTable17
{
    /**
     * Each static final field with a literal value is a compile-time constant that javac copies
     * into referencing classes, so a change requires recompiling those classes too.
     */
    static final long seedW = 6866475613428200998L;
    static final long seedX = 2324441440004768173L;
    static final String labelA = "b8mg5nu6";
    static final String labelB = "e8gekpaq6";
    static final long seedY = -7915849484786415051L;
    static final String labelC = "lkdpz5mq";
    static final String labelD = "dm6bt0";
    static final String labelE = "ne7taql";
    static final String labelF = "rfe5d2j";
    static final String labelG = "silcozdhf";
    static final String labelH = "a6wdfnw5e";
    static final String labelI = "8f9833f";
    static final long seedZ = -6671665283500119374L;
    static final String labelJ = "kx77l4om";
    static final long seedAa = 7573647009653248796L;
    static final String labelK = "rxpulb1xm";
    static final String labelL = "uzc5crw3i";
    static final String labelM = "mqpr245";
    static final String labelN = "uzo2o5lmf";
    static final String labelO = "4jxubphsm";
    static final String labelP = "18grz997m";
    static final String labelQ = "ti3otwt";
    static final String labelR = "1atnhmmzv";
    static final long seedAb = -4975128444057948598L;
    static final String labelS = "wjgguhixn";
    static final String labelT = "wph5aq9s";
    static final String labelU = "h6mu8gf8";
    static final String labelV = "owx7oevw8";
    /**
     * Has 31 entries, indexes 0 to 30, so an index of 31 or above throws
     * ArrayIndexOutOfBoundsException. The elements are not constant: package code can overwrite
     * them, and all readers see the result.
     */
    static final String[] labelList = new String[] { "bmaq4kn", "5y54ze", "6kxyd4l", "127jk8", "r087jb", "418fo8e", "yiffcsb", "vpjyts1", "omudqzj", "wm57000h", "6jfj227q", "0d07h0f", "odyarsb", "4bqvya", "1l8hqbr", "b57ifa20e", "h27tz6mk", "ilwz9dmnp", "0tscmbp", "i0rcb88s", "e0taow4b6", "iic98v6", "qum3lk", "t88vmjvpp", "epoudh", "i4mvxq8", "hzj1z8c", "mlqagnkq", "nn64g2xfx", "g8blaly", "jvnrrji" };

    /**
     * Private so that no instance of this constant holder is ever created.
     */
    private LabelTable17()
    { }
}
