/*
 * Groups package-private constants that have no behavior: named String labels, named long seeds
 * and one String array, all held in a final class that cannot be extended. The scalar fields have
 * literal initializers, so Java treats them as compile-time constants. Their values are copied
 * into any class that reads them, so changing one means recompiling those readers. The array is
 * not such a constant and is read at run time.
 */
package app.core.stubs;

final class AwswfLabels {
    /**
     * The private constructor blocks instantiation, so the class serves only as a holder of static
     * fields.
     */
    private AwswfLabels() {}
    static final String labelAlpha = "2s2ezczm";
    static final String labelBravo = "eupm01u5k";
    static final String labelCharlie = "8fbf4gx4t";
    static final long seedAlpha = 1519971632581387540L;
    static final String labelDelta = "px23gq6";
    static final String labelEcho = "ixgb4p6el";
    static final String labelFoxtrot = "pa0y7rsnq";
    static final String labelGolf = "rxa210cpu";
    static final String labelHotel = "nawrfo";
    static final String labelIndia = "ypf2qs1h";
    static final String labelJuliett = "pgrggs";
    static final String labelKilo = "o1grg9";
    static final String labelLima = "ty2v4tafh";
    static final long seedBravo = -4859477333744231272L;
    static final String labelMike = "kthb7gf";
    static final String labelNovember = "lkbiv1y1";
    static final String labelOscar = "u0im2ug8a";
    static final String labelPapa = "5agyzoy";
    static final String labelQuebec = "0m7u3xu99";
    static final String labelRomeo = "wuvuqxe9";
    static final long seedCharlie = 6648831768862182489L;
    static final String labelSierra = "fpa1nhh";
    static final long seedDelta = -8126682382141457630L;
    static final String labelTango = "1j98q91p";
    static final String labelUniform = "z3sjjq";
    static final String labelVictor = "g936wcwf";
    static final long seedEcho = -3544348599780858817L;
    static final long seedFoxtrot = 1030585944391846910L;
    /**
     * final fixes only the array reference. Any code in the package can still reassign its
     * elements, and every reader then sees the change.
     */
    static final String[] labelStrings = { "xjkkcv0s", "yo284shm", "bm5vtme", "by4ekc", "i8qobh350", "bm0blks", "wnd796oj", "0ucfm0", "2df4kr5", "2x2dkvz8h", "phygkp", "fuekhc3yl", "m5hul2k", "4g6pwd0g4", "g2grg62n", "i2m8qz98", "hscvm4", "0zfmicny", "0x4u0w", "fnrf97oay", "wk2gvd4", "pentzm2", "ramzk4ivl", "5pewp9t", "fqo4c3", "ozasf8cka", "5djsocf", "r7b7tsr", "gcosbjji", "y3sgei" };
}
