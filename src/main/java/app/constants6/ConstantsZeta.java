/*
 * Exposes twenty-three string constants, six long constants and a 34-element string array as
 * package-private static fields for app.constants6. The class does no processing, so the only
 * state it holds is these values, read directly by name.
 */
package app.constants6;

final class ConstantsZeta {
    /**
     * A private constructor makes this final class a pure container for static fields.
     */
    private ConstantsZeta() {}

    static final String zetaText01 = "4xsk57a3";
    static final long zetaSeed01 = 3142152348298909627L;
    static final String zetaText02 = "3d2p9pubj";
    static final String zetaText03 = "mseydb";
    static final long zetaSeed02 = 4819134866282452267L;
    static final long zetaSeed03 = 636983305099482948L;
    static final String zetaText04 = "5p25h5e";
    static final String zetaText05 = "pd7xzk";
    static final String zetaText06 = "j91z7wu";
    static final String zetaText07 = "dmri3282e";
    static final String zetaText08 = "9xnmeeqs";
    static final String zetaText09 = "l09f1cqy";
    static final String zetaText10 = "s6vymsp";
    static final String zetaText11 = "kl6145";
    static final long zetaSeed04 = 914540808421380694L;
    static final String zetaText12 = "3k7uxbs";
    static final String zetaText13 = "t6lrtjlw";
    static final String zetaText14 = "a87y6f8";
    static final String zetaText15 = "gyw343";
    static final String zetaText16 = "h3gxr66g0";
    static final String zetaText17 = "ck1i8set";
    static final String zetaText18 = "gme14atul";
    static final String zetaText19 = "344d5bk";
    /**
     * This value lies 70,493,687,863,580,520 above Long.MIN_VALUE. Subtracting more than that in
     * long arithmetic wraps around to a positive result without throwing.
     */
    static final long zetaSeed05 = -9152878348991195288L;
    static final String zetaText20 = "jjery0bw";
    static final String zetaText21 = "61evrna";
    static final long zetaSeed06 = -7027832644338211989L;
    static final String zetaText22 = "0n5yl58";
    static final String zetaText23 = "2n0ylk0";
    /**
     * The array has 34 entries, at indices 0 through 33. Final prevents reassigning the reference,
     * but not changes to the individual elements.
     */
    static final String[] zetaTable = new String[] {
            "vy8vpawh", "me5n2vjr8", "u24xq9fu8", "rsqd00iwr", "fgomraz05", "3tchni", "bq092qq6p", "mb4ozhlli", "3kooojgy", "3e2bz3s", "rkksmyf0s", "xl7qylil",
            "9hboms5", "8m07gmt", "c1uddo", "4gld6pww", "i3v25ffc6", "e1csjh", "4btej5t6j", "1n3hvjvvl", "0bvq79nsp", "tj1rv8", "c2o9w7", "focdnwk", "qfq2w6fso",
            "6edx07s5", "gapxgm", "im5x71h9", "ksg8ri", "tfxa3e6if", "42iq3ov", "bqrq7mzn", "k2jycmq", "1sykhg"
    };
}
