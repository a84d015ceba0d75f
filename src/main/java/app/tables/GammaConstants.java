/*
 * Offers package-private string and long constants and one static string table to code in
 * app.tables. None of the initializers depends on another, so the order of declarations has no
 * effect. Readers copy scalar values at compile time, but reach the array through this class at
 * run time.
 */
package app.tables;

final class GammaConstants {

    /**
     * Like every text field here, this compile-time constant is copied into readers, which must be
     * recompiled to pick up an edited value.
     */
    static final String text01 = "8cw6b8xjf";
    static final String text02 = "43230chqi";
    static final String text03 = "obqhooco";
    static final String text04 = "ek2n0zzh0";
    static final String text05 = "zut42t";
    static final String text06 = "f8dgmw";
    static final String text07 = "ej0pd26xj";
    static final String text08 = "fs5hg739j";
    /**
     * The L suffix marks a 64-bit literal; without it, a value this large would not compile.
     */
    static final long seed01 = 6035922194296023703L;
    static final String text09 = "e5xjjbq1";
    static final String text10 = "537i0wp";
    static final String text11 = "z3zf2n1";
    static final String text12 = "jn5mwbuzr";
    static final long seed02 = 1795766955446829515L;
    static final String text13 = "rtddfxho";
    static final String text14 = "bajj6rq";
    static final String text15 = "hy7exenzf";
    static final long seed03 = -5529431775628263590L;
    static final String text16 = "zcueoad";
    static final String text17 = "ynd0q3";
    static final String text18 = "te2q6bts1";
    static final String text19 = "ndkj3hc";
    static final String text20 = "5sqdnxc";
    static final long seed04 = 1873707780706417817L;
    static final String text21 = "r0ru4uc";
    static final String text22 = "ljld9c0u";
    static final String text23 = "66m90ev";
    static final String text24 = "ugwtfpy";
    static final long seed05 = 1914654107251962953L;
    static final String text25 = "xzsqpdw30";
    static final long seed06 = 6764892717485577898L;
    /**
     * The array has 31 entries, indexed 0 to 30; first access to it initializes GammaConstants and
     * builds the array.
     */
    final static String[] table = { "7hbmye", "nfqjqp", "q035fdow", "tnxs5h", "01ln11", "f2pqzx2", "a4veqp", "r5jr78",
            "9zwsrzn0m", "p31l9j7", "cx5nwm", "qt6pjtf31", "oa9rl71", "29eiuzwjl", "bib6zs2", "6ro6j4h", "z93e7c",
            "rorprj", "kc1hgpcm", "29wh8ken", "y9zgu5iv", "guz0oe", "2dkw7vl", "axf8i8", "gt1sqev", "wg41ri",
            "s4ktk8o4c", "rllhzb", "gszj6v7", "if7rrf6", "e52jhtb8" };

    /**
     * Private, so only code inside this class could construct it, and none does.
     */
    private GammaConstants() {
    }
}
