/*
 * Collects fixed string fields, five long seeds and a string array as static constants that code
 * in app.codec reads directly. Nothing here runs or changes at runtime apart from creating the
 * array when the class is initialized.
 */
package app.codec;

final class IndexTable12 {
    /**
     * A private constructor on a final class means no instances and no subclasses; the fields are
     * the whole interface.
     */
    private IndexTable12() {}

    /**
     * These literal-initialized static final Strings are constant variables: their values are
     * inlined into reading classes, so reading them does not initialize this class, and changing
     * one means recompiling every class that reads it.
     */
    static final String stringKeyA = "auaq1fsr";
    static final String stringKeyB = "x0kjyntpj";
    static final String stringKeyC = "itpkhs72";
    static final String stringKeyD = "dx659sfp8";
    static final String stringKeyE = "rzsmmq1";
    static final String stringKeyF = "1kf7vd642";
    static final String stringKeyG = "yrqdru";
    static final String stringKeyH = "fqn1ee22";
    static final String stringKeyI = "o5mcbizq";
    static final String stringKeyJ = "0wbjsl6";
    static final String stringKeyK = "04b5wl";
    static final String stringKeyL = "nhj78vypo";
    static final String stringKeyM = "n9m1lgz3";
    static final String stringKeyN = "30f0hezq";
    static final String stringKeyO = "e7f0xdea";
    static final String stringKeyP = "dhi214h6";
    static final String stringKeyQ = "s1gobjm";
    static final String stringKeyR = "z5t0ab53";
    static final String stringKeyS = "700j4a";
    static final String stringKeyT = "40csrfy";
    static final String stringKeyU = "as3j4ci";
    static final String stringKeyV = "pqk3zpbe";
    static final String stringKeyW = "0cvtsso1p";
    static final String stringKeyX = "febwh1";
    static final String stringKeyY = "ui16pn3";
    static final String stringKeyZ = "89uem5";
    static final String stringKeyAA = "ecl4w6ulo";
    static final String stringKeyAB = "fbfa20";
    /**
     * All five seeds sit outside the int range, which is why each literal carries the L suffix;
     * without it the code would not compile.
     */
    static final long seedLongA = 2008616773926071377L;
    static final long seedLongB = -3551980931700782331L;
    static final long seedLongC = 3898344873325050320L;
    static final long seedLongD = -5791669462102909159L;
    static final long seedLongE = 4095774937914993781L;
    /**
     * Created during class initialization rather than inlined. The array holds 41 entries, so
     * valid indices run from 0 to 40. The final modifier fixes only the reference; elements stay
     * writable and one shared instance serves every reader in the package.
     */
    static final String[] valueArrayF = {
        "1fys55f", "kziv0pv", "cg5uqwwx", "cybjo15f", "qfcb43fw",
        "w0kjsy", "whuw8vpn", "4ryaehr", "z65cf631a", "qf9muqab",
        "1c5v8gc9", "j84qijaf", "zst9znyr", "1mx867jvr", "8fsj4eef",
        "eo9j53yuy", "av8n12es", "5hqrvf0q", "5xxygriy", "0x7df6l",
        "ha2timm", "2k1t07d02", "ftxquw", "9z3fes7d", "8l37mva8i",
        "d343f5j0z", "mlla7le", "mqdb190", "wu28e763k", "qf86ziows",
        "l7jcl3", "7zu9n1w", "3emga4u9y", "ahqirq9wd", "ke65ekzc",
        "9ytldyzrb", "eqzmk1x", "tv4u9fo7", "7gtoug", "lv8tu2i",
        "b5top0g"
    };
}
