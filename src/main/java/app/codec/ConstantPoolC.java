/*
 * Keeps a table of constant strings, constant longs and a string array that other app.codec
 * classes look up by name or by index. Nothing is computed or checked here. Every scalar value is
 * a literal fixed at compile time, and the class has no methods through which data could flow.
 */
package app.codec;

final class ConstantPoolC {
    /**
     * Each String here is a static final field set from a literal, so it is interned, and equal
     * literals elsewhere in the program refer to the same object.
     */
    static final String blobStrC1 = "kyxa3b";
    static final String blobStrC2 = "0z8sje";
    static final String blobStrC3 = "0zv29rx";
    static final String blobStrC4 = "70vq40";
    static final String blobStrC5 = "syup0o";
    static final String blobStrC6 = "morroay";
    static final String blobStrC7 = "d6kvir1w";
    static final String blobStrC8 = "b8d5m9if";
    static final String blobStrC9 = "uq2fy4cw";
    static final String blobStrC10 = "0fa59m7";
    static final long blobLongC1 = -8323026403313043921L;
    static final String blobStrC11 = "nyiuulsj";
    static final String blobStrC12 = "x2e39a";
    static final String blobStrC13 = "g626ije7r";
    static final String blobStrC14 = "y8lagu";
    static final String blobStrC15 = "5agpyxtf";
    static final long blobLongC2 = -6316258603285942983L;
    static final String blobStrC16 = "h0s9hkq";
    static final String blobStrC17 = "iaz5so1k0";
    static final String blobStrC18 = "n6nth7jv";
    static final String blobStrC19 = "8yvmn89";
    static final long blobLongC3 = 3025488189709731185L;
    static final String blobStrC20 = "02awbel";
    static final String blobStrC21 = "csimvxqz2";
    static final String blobStrC22 = "t60ltgx";
    static final String blobStrC23 = "2wljwl";
    static final long blobLongC4 = 6508950223519015984L;
    static final String blobStrC24 = "w20uxkp";
    static final String blobStrC25 = "yposnm4";
    static final long blobLongC5 = 388671766287777429L;
    static final long blobLongC6 = -2063465853003760632L;
    static final long blobLongC7 = 7222864882653061224L;
    static final long blobLongC8 = 5044053903548550395L;

    /**
     * 32 entries, indexes 0 to 31. Unlike the scalar fields, this array is built at class
     * initialisation and is not inlined into callers.
     */
    static final String[] blobArrayC = {
        "lgjgvbme", "ci91pc64z", "pgstzl", "m07pw1d", "skb1ib5",
        "je39v4", "4uycumcc", "5d50wdx", "bycwc123", "bboy855",
        "rz7jg6i", "fr0ln1lzv", "l54m7jk4", "nf3r3p047", "7o47xf3g",
        "7orszzd2", "ktzofcn5", "8dsgjzo", "6jbnavnru", "tnz7sw",
        "gdaw9oms", "mhtrqh64v", "swuos3pp", "e07275p", "us9gud",
        "fehagly", "7pgios6", "cm3oj4my", "ll3eqq2s", "xcg2bn2f",
        "t01xkms", "nr6izhr"
    };

    /**
     * Private, so the class cannot be instantiated.
     */
    private ConstantPoolC() {
    }
}
