/*
 * Groups fixed text and numeric values as static constants of a package-private final class;
 * consumers in app.strings read them directly, with no initialization step or call order required.
 */
package app.strings;

final class PathKeys {

    private PathKeys() {
    }

    /**
     * Changing any literal here needs a rebuild of the classes that use it, since the compiler
     * inlines constant variables into them.
     */
    static final String textKey1 = "alpxqtp", textKey2 = "b9pikoe", textKey3 = "518755pr1", textKey4 = "stn66l6", textKey5 = "ff7vzx",
            textKey6 = "zfo6nohr", textKey7 = "olns59ojr", textKey8 = "idt0t68", textKey9 = "q0fl8ffr", textKey10 = "rde9dtp",
            textKey11 = "k5xgiw", textKey12 = "iulypr7", textKey13 = "lksy87", textKey14 = "8c6y5u", textKey15 = "fy1l68hu0",
            textKey16 = "dnneh1j", textKey17 = "sr2pn6d", textKey18 = "jc4vj5", textKey19 = "ts1tw9", textKey20 = "fi66oau",
            textKey21 = "v3qgbg27", textKey22 = "v7kt8d", textKey23 = "89pi6pec", textKey24 = "wlyhor", textKey25 = "uoh0h3dq0", textKey26 = "qm3q3n5tw";
    static final String[] table1 = new String[]{"rv7iuiqky", "2pf7fe7g",
            "d67qlq6n7", "lm2rkpi", "febp2k", "yjy8x4m", "f1df24op", "k3pljylhw", "e4ntbb", "mg02cqb", "boz9uz3", "7z0hs1n6",
            "hdyldde8p", "2ni4n72x", "hmv5z89d", "wx2v08a", "cc4njjp", "x0u1bg", "xxvwasocy", "reow7v635", "b207wdhhu", "321vprdb", "xemxzicf",
            "usunp7ljy", "hmllvx", "vquzajq", "4ga44vvq", "xjs51qp", "zzjwzk", "2ngcs63c", "ipapdxkz", "m1o9rv"};
    /**
     * Negative values like -7870840260381108280L are a unary minus applied to a long literal and
     * still count as constant expressions.
     */
    static final long numKey1 = 3333209564260444364L, numKey2 = -7870840260381108280L, numKey3 = 2612645077693837580L,
            numKey4 = 5581417608913518166L, numKey5 = -4635446417082164932L, numKey6 = -1431296642995185087L;
}
