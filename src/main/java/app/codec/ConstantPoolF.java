/*
 * Defines literal string and long constants plus a string array, read by other classes in the same
 * package through static access. Scalar values are fixed when the code is compiled. The only
 * run-time work is building blobArrayF, which happens once, in the class's static initializer,
 * under the JVM's class-initialisation lock.
 */
package app.codec;

final class ConstantPoolF {
    /**
     * Each String constant here is a literal, so comparing it with == against the same literal
     * from another class yields true. equals is the comparison that also works for strings built
     * at run time.
     */
    static final String blobStrF1 = "078kozga";
    static final String blobStrF2 = "ob99w7";
    static final String blobStrF3 = "cqhqose";
    static final String blobStrF4 = "xwmw8c";
    static final long blobLongF1 = 1452869735241082233L;
    static final long blobLongF2 = 8205379177266253775L;
    static final String blobStrF5 = "adgubgpx";
    static final long blobLongF3 = -3147943031240146337L;
    static final String blobStrF6 = "f2xbyuoi";
    static final String blobStrF7 = "xubfcoyz";
    static final String blobStrF8 = "b7mlpl7";
    static final String blobStrF9 = "l7ch87";
    static final String blobStrF10 = "i035qp8pc";
    static final String blobStrF11 = "vr21jh8";
    static final String blobStrF12 = "k6w3x588";
    static final String blobStrF13 = "fu4s2m3";
    static final String blobStrF14 = "qs9fr5";
    static final String blobStrF15 = "e2ebnppja";
    static final long blobLongF4 = 6196173115582719253L;
    static final String blobStrF16 = "idkjro";
    static final long blobLongF5 = 5142271610039611893L;
    static final String blobStrF17 = "0zs0w7r";
    static final String blobStrF18 = "87rea5t4e";
    static final String blobStrF19 = "upu2cp";
    static final String blobStrF20 = "fn3hy46";
    static final String blobStrF21 = "ynmrel";
    static final String blobStrF22 = "aew4xz";
    static final String blobStrF23 = "1qbe8c7et";
    static final String blobStrF24 = "8h0lt3";
    static final long blobLongF6 = -3178554546107472594L;
    static final long blobLongF7 = -5368292488335713184L;
    static final String blobStrF25 = "qwbvpp";
    static final String blobStrF26 = "0qa9q6om";
    static final String blobStrF27 = "fmyr45c9m";
    static final long blobLongF8 = -837672410100530032L;
    static final String blobStrF28 = "6ve4sk1jb";

    /**
     * 35 entries, five per source row, indexes 0 to 34.
     */
    static final String[] blobArrayF = {
        "w5nf1ybr4", "4shkfw", "8ilbn0z", "5aonq1k7", "5ua9p8snw",
        "v44yixp51", "yjouph", "exegcyvv8", "471suegz", "67tpmeb",
        "s6yeks1d", "45etbsjd", "fbc9dq", "y1hujv", "54khhxt",
        "uvro0w", "03uh47bo8", "ill4bun", "4o1a44", "9x3ofa6w",
        "87g3p1p", "zyuaz8", "nq1a7e0", "feh6vzlb", "zwstfs",
        "v1znliw", "wa718ezh4", "e37rska5", "rtqhbgds", "o1cvecz",
        "4hr5m95u", "4x5wk45f", "ws9569hb", "ghw4igma", "i0n36bmk"
    };

    /**
     * Private, so no instance exists; members are reached as ConstantPoolF.name.
     */
    private ConstantPoolF() {
    }
}
