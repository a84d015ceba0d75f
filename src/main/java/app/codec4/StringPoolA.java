/*
 * Groups six long and twenty-four string constants with a thirty-four-entry string table in a
 * final class. The private constructor blocks instances and subclasses, so every member is reached
 * only as a static field from code in app.codec4.
 */
package app.codec4;

final class StringPoolA {
    private StringPoolA() {
    }

    /**
     * Every keyLong and keyStr field is a compile-time constant, so javac copies its value into
     * each class that reads it. Changing one here takes effect only after those readers are
     * recompiled.
     */
    static final long keyLong1 = 7636869546104226693L;
    static final String keyStr1 = "5uq8e14hy";
    static final String keyStr2 = "9i28a7x";
    static final String keyStr3 = "z1dkwcq";
    static final String keyStr4 = "7ayy73";
    static final String keyStr5 = "cyx9562b";
    static final String keyStr6 = "pxrxx1";
    static final String keyStr7 = "wnx09q1w4";
    static final long keyLong2 = 4659221643130447497L;
    static final String keyStr8 = "ai6xdnxzu";
    static final String keyStr9 = "lb0apr0t";
    static final String keyStr10 = "gcn77p";
    static final String keyStr11 = "4esjne";
    static final String keyStr12 = "bgqp0n2m";
    static final String keyStr13 = "gszukff";
    static final String keyStr14 = "pq0mzo";
    static final String keyStr15 = "crq1fgm";
    static final String keyStr16 = "hcxsm8f3t";
    static final String keyStr17 = "4ugvyvs3t";
    static final long keyLong3 = 2328167590436054036L;
    static final long keyLong4 = 8835419507381341089L;
    static final String keyStr18 = "se3j8vre";
    static final String keyStr19 = "0n5kul8k";
    static final String keyStr20 = "jv57e422j";
    static final long keyLong5 = -1778356212675066237L;
    static final String keyStr21 = "9g6gelb9n";
    static final long keyLong6 = 6781751174560699914L;
    static final String keyStr22 = "2h9nqa";
    static final String keyStr23 = "s1qpctl";
    static final String keyStr24 = "5z0g25ndd";
    /**
     * Only the array reference is final; the slots stay assignable from within the package. The
     * table is built once during class initialisation, valid indices run 0 to 33, and any other
     * index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] stringTable = {"lcnui54f", "qi5skju", "furt992ec", "b4jbrc", "dpt4xm9", "hdn2n08", "c2r1lut", "chbdv4dgo", "ru83zwn", "qej1q9", "3umlio", "g9jnfe8", "0bjwanc", "v2pyldb", "dldaoy4m1", "trgh1exue", "cpkgmv", "f2whdx9sc", "ux825oiu", "wt8gk8p", "nxqu5uyr", "jo28ri6", "qvt1spvlx", "yf6w2ap", "h6h04grip", "9h7b51", "gx4pwft36", "4en878bt", "9iv7yqo0", "rgn9spgly", "wkbey5nsa", "b6mdwiop", "tyssz91tk", "mdzo9mo2"};
}
