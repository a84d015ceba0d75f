/*
 * Keeps fixed strings, long values and a word array as static members of a class that cannot be
 * instantiated; other code in app.codec reads them by class name. Each string and long here is a
 * compile-time constant that the Java compiler copies into its callers, so changing one requires
 * recompiling them. The array is built a single time, when the class initializes.
 */
package app.codec;

final class LookupTable12 {
    static final long NUMBER_1 = 4694657724500633567L;

    static final String TEXT_1 = "syxwimfnp";
    static final String TEXT_2 = "3w5zoij0";
    static final String TEXT_3 = "ys456bagx";
    static final String TEXT_4 = "tp99gu3e";

    static final String TEXT_5 = "3ccgmcx";
    static final String TEXT_6 = "xi6oiiyo";
    static final String TEXT_7 = "v7c239td";

    static final String TEXT_8 = "urlddhszh";
    static final String TEXT_9 = "9b6mdu9";
    static final String TEXT_10 = "spucayfis";
    static final String TEXT_11 = "s7221xjw5";

    static final String TEXT_12 = "zfs0qt";
    static final String TEXT_13 = "p287kjne";
    static final String TEXT_14 = "53d5rd";

    static final String TEXT_15 = "xltcdg5";
    static final String TEXT_16 = "gk2rktqgo";

    static final String TEXT_17 = "rjdtogq7";
    static final String TEXT_18 = "41v0qc";

    /**
     * Needs the L suffix, since the value is far beyond int range.
     */
    static final long NUMBER_2 = -7651675018662410054L;

    static final String TEXT_19 = "53kgcol";
    static final String TEXT_20 = "ildrfcuh";

    static final long NUMBER_3 = -4269547934340129399L;

    static final String TEXT_21 = "jk23hhta";

    static final long NUMBER_4 = -4734882429788887021L;

    static final String TEXT_22 = "3nbsyh0mm";
    static final String TEXT_23 = "f844ifm";

    static final String TEXT_24 = "68533yw";
    static final String TEXT_25 = "knzmo2cd";

    /**
     * Holds 36 entries, so indexes run from 0 to 35. The reference is final but the elements are
     * not, and a write to one slot is visible to every user.
     */
    static final String[] WORDS = new String[] {
        "90oeou","qykus6x","vni5wd","fic2n31","7ypar1h","y1widgd","2bdm4ml3","yxhee7i","pnu7v12","ut732ka",
        "mri2i1qze","86vov0","fmt53yreh","2kum90","tgzur56","kurlnxy","8kf8es0k","oq8ym2on","e4v7a2s","50mrpdsw",
        "r5zoiwchy","uyrltvag4","bpzi1zu","3lphpp","lbqylb","xu5e0lcj","f1ucu3","61vr4llga","kbvije","14z3xbga8",
        "0h8nwzj1","0p8bfknat","jn33ajh","n6f5oez1","mgapw1","x7pktsfhb"
    };

    private LookupTable12() {}
}
