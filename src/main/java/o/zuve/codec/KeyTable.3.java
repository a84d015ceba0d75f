package o.zuve.codec;

/**
 * Holds only static constants. It is final with a private constructor, so it is never subclassed
 * or instantiated, and members are read as KeyTable.name.
 */
final class KeyTable {

    /**
     * Every static final String and long here initialised from a literal is a compile-time
     * constant. Classes that read it get the value inlined, so after changing one, recompile those
     * classes too.
     */
    static final String keyString1 = "1x4xv2jem";
    static final long keySeed1 = -5016512566122946934L;
    static final String keyString2 = "1rnq81";
    static final String keyString3 = "lw02wbmqw";
    static final String keyString4 = "fpryzkv2";
    static final String keyString5 = "ctjza598";
    static final long keySeed2 = 4991208564912381256L;
    static final String keyString6 = "zmmw5x";
    static final String keyString7 = "knuphopf";
    static final String keyString8 = "g196y3";
    static final String keyString9 = "mutetw";
    static final String keyString10 = "8kqw97wwb";
    static final String keyString11 = "stklrc";
    static final long keySeed3 = -1128759959043193298L;
    static final long keySeed4 = 8773523865312287669L;
    static final String keyString12 = "7d37xkt60";
    static final String keyString13 = "ehk90v";
    static final String keyString14 = "tn3he2";
    static final String keyString15 = "i1w8vf";
    static final String keyString16 = "tzvmxnhlb";
    static final String keyString17 = "875w8rd";
    static final String keyString18 = "wadk2vb63";
    static final String keyString19 = "03p4tn9";
    static final String keyString20 = "gs8md6xl";
    static final long keySeed5 = 405364723951831844L;
    static final String keyString21 = "6niqvf";
    static final long keySeed6 = 2840604395349945117L;
    static final String keyString22 = "tqcd946";
    static final String keyString23 = "64erz1pgz";
    static final String keyString24 = "vvw4w3";
    static final String keyString25 = "b2zkqf9";
    static final String keyString26 = "u4t5e4jrx";
    static final String keyString27 = "c2p6fxix";

    /**
     * Only the array reference is final. Any class in this package can still overwrite an element.
     * It has 36 entries, so valid indices are 0 to 35, and any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] keyStringTable = {
        "spkr7v521", "5dfnqr1ph", "jtsrdvnqk", "ewbfi31y", "q1kwss", "ojqk4xyn",
        "xw523975", "isvnewbq2", "r8q8kc", "kpcmulx", "0acxhw", "fcra6d", "7596qkt",
        "7wsuq72b", "repfaihkl", "vup6oouw", "4byqzu", "k5akhd", "taqf0ps", "nhu49netc",
        "ka7m4yo", "6m3ys2a", "n913wfb", "e35wk9z0o", "kl46bx2", "nb251q0", "5x3zq0ypv",
        "nwygupi", "4giv3358n", "pl7ye0e", "k46atj", "99wotw", "vpnmv3o", "m37zyca3l",
        "w3yaygj3", "ok6nn6h"
    };

    private KeyTable() { }
}
