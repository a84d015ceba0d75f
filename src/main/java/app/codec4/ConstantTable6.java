/*
 * Groups fixed string and long values as static fields of a final class. The class cannot be
 * subclassed, and its only constructor is private, so no other class can create an instance; code
 * in app.codec4 reads the fields statically.
 */
package app.codec4;

final class ConstantTable6 {
    /**
     * Holds 32 entries, so valid indexes run from 0 to 31 and any other index throws
     * ArrayIndexOutOfBoundsException. Any code that reads entries by position depends on this
     * order staying fixed.
     */
    static final String[] namesArray = new String[]{
        "suhmm2",
        "j510zuu",
        "o60t2w4pv",
        "cfatavk",
        "tuia645e",
        "d0wogo33w",
        "qfz86he",
        "t4k0fq",
        "944td4",
        "0cvwo5",
        "fb545x",
        "azu1wz",
        "wwqwf6",
        "pnj825",
        "7s5zgtu",
        "m4o93j",
        "cy4dm8anp",
        "iag0axvn",
        "r2pv7b",
        "mvkpozb1",
        "a4dxflw",
        "2q8568",
        "t0crk69",
        "gdesusv4x",
        "b91lmek8",
        "rjabi2",
        "getlqj23",
        "58gp332",
        "0bz82c",
        "xzbq716l",
        "thhp9g",
        "jfz6gbi8"
    };
    /**
     * These eight longs, like the 25 text fields below, are compile-time constants, so javac
     * copies their values into each class that reads them, and editing one means recompiling those
     * readers too. The values take both signs, and any sum or product of them wraps silently on
     * overflow.
     */
    static final long numA = -4527902062703137803L;
    static final long numB = 6118004493459029342L;
    static final long numC = -5623283055897193377L;
    static final long numD = 2057786980280082463L;
    static final long numE = 5116232743486360481L;
    static final long numF = -6827445811327255421L;
    static final long numG = 7519745129802787252L;
    static final long numH = 6805453627722460998L;
    static final String textA = "339akffvj";
    static final String textB = "miakox3rr";
    static final String textC = "ge4goeldo";
    static final String textD = "3ikcm0fx";
    static final String textE = "ybewy4at";
    static final String textF = "guhn9dnm";
    static final String textG = "9q7te2u";
    static final String textH = "asl83x";
    static final String textI = "16txt2";
    static final String textJ = "t89kjqnfg";
    static final String textK = "a0wtjxsgp";
    static final String textL = "l7d15zaon";
    static final String textM = "wpzpyllf";
    static final String textN = "bdopy5";
    static final String textO = "qy4feg";
    static final String textP = "o26y2i";
    static final String textQ = "4kj6n3qc";
    static final String textR = "a9vd32";
    static final String textS = "zgd2qlmiw";
    static final String textT = "diz82hy9";
    static final String textU = "7zx4je";
    static final String textV = "ul86vqaj";
    static final String textW = "ollhumy5";
    static final String textX = "r5sts4d9";
    static final String textY = "3up9boto2";

    private ConstantTable6() {
    }
}
