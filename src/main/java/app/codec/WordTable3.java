/*
 * Provides string tokens up to tokenAA, five long seeds and a 42-entry token array as
 * package-private static constants; the class defines no methods, so other app.codec code reads
 * every value directly by field name or index.
 */
package app.codec;

final class WordTable3 {
    static final String tokenA = "blxjlj";
    static final long seedLongA = 3267285341008939803L;
    static final String tokenB = "7da5nmr";
    static final String tokenC = "uymh70k";
    static final String tokenD = "51lksivp";
    static final String tokenE = "ieh8fz0la";
    static final String tokenF = "avmwxx3";
    static final long seedLongB = 3494509530759273573L;
    static final String tokenG = "qym60i48";
    static final String tokenH = "y6yq89vd3";
    static final String tokenI = "8pfowepsr";
    static final long seedLongC = 7064532377318913226L;
    static final String tokenJ = "hek7hzhez";
    static final String tokenK = "94lndq9";
    static final String tokenL = "vaetbo7xo";
    static final String tokenM = "q890ozto";
    static final String tokenN = "3pv69q";
    static final String tokenO = "p77fvttr";
    static final String tokenP = "27filfti";
    static final String tokenQ = "1kc94q";
    static final String tokenR = "swl634";
    static final String tokenS = "wwvvrfmi";
    static final String tokenT = "u0bknv";
    static final long seedLongD = 5116789978813190110L;
    static final String tokenU = "8y8g0p";
    static final String tokenV = "5i9go5y";
    static final String tokenW = "jpcjeb";
    static final long seedLongE = 8597922408498674020L;
    static final String tokenX = "o5ulfxok";
    static final String tokenY = "cdu8idh";
    static final String tokenZ = "ut6zje";
    /**
     * Names continue past tokenZ as tokenAA, keeping every field name unique.
     */
    static final String tokenAA = "i8otzzmae";
    /**
     * Forty-two entries give indexes 0 to 41; tokenTable[42] throws
     * ArrayIndexOutOfBoundsException, and an index derived by modulo should use tokenTable.length
     * so that the bound follows any change in size.
     */
    static final String[] tokenTable = {"dpbosv9", "dwtj1bl0s", "lh3alqj", "kj758t2", "xlyxswt6", "tib76ki", "1w4jnxg7k",
            "xleaom", "igf8ppk", "il3zpaqd", "6u8woqtne", "lo87ao", "pecjft", "hz0ewi1g2", "xl7p467y1", "yp5mm20b",
            "4zsocwx", "ot7anjvn", "n5hv620", "z3t47373", "3p5scpe", "d1odcqc", "0iedajq", "keddyekd", "orvp83cfg",
            "czhgxs0s", "8e88brua", "enpza6im", "3okxawnow", "029sdjfz", "6ap4khbpm", "l8mq4de0", "uzwfhxc0t",
            "r4y2a3j14", "186z39scl", "vomaok67", "lkmscxw2v", "qumcsaobj", "w4qktc", "xubemo29", "mle9ql", "6phj46"};

    /**
     * The private constructor and the final class mean this table is never instantiated or
     * extended; callers use only its static constants.
     */
    private WordTable3() {}
}
