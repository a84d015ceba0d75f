/*
 * Holds 28 String constants, 6 long constants and a 31-element String array as package-private
 * statics for app.tables. The class has no methods, so callers reach every value by name, and no
 * call order or shared mutable state is involved beyond the array's slots.
 */
package app.tables;

final class SeedTableEcho {

    private SeedTableEcho() {
    }

    /**
     * This literal is beyond 32 bits, so it must carry the L suffix to compile as a long.
     */
    static final long number01 = 8706773627302771938L;
    /**
     * Literal-initialized static final Strings are constant variables: readers in other classes
     * get the text inlined and do not trigger this class's initialization.
     */
    static final String text01 = "75pbbf2vn";
    static final String text02 = "bxqf6zfle";
    static final String text03 = "ydct2uha";
    static final String text04 = "crp4xb";
    static final long number02 = 7301109724647115630L;
    static final String text05 = "s7oef5u";

    static final long number03 = 3601697991677746086L;
    static final String text06 = "917l9v2q";
    static final String text07 = "ls91fyic";
    static final long number04 = -4155031956985441772L;
    static final String text08 = "oen5s266w";
    static final String text09 = "zwmbfh6";

    static final String text10 = "vs30gm";
    static final String text11 = "hyytp7xvx";
    static final String text12 = "9y9mxf";
    static final String text13 = "844aki";
    static final String text14 = "1md6nt";
    static final String text15 = "gyei3yl9";
    static final String text16 = "kbl6z067";

    static final String text17 = "9drn4m2p";
    static final String text18 = "2xyccg6cv";
    static final String text19 = "bdt8noou";
    static final String text20 = "2uhxemj";
    static final String text21 = "o0is4g49f";
    static final String text22 = "okh9r4m6";

    static final String text23 = "vrt0l1j";
    static final String text24 = "qy74urv";
    static final String text25 = "3jx98iz";
    static final long number05 = -1270412400678016974L;
    static final String text26 = "tl0b6b1xb";

    static final long number06 = -4212689516854158259L;
    static final String text27 = "nuwu37";
    static final String text28 = "no010eh";

    /**
     * Accessing entries does initialize the class; its 31 slots use indices 0 to 30, and final
     * guards the reference only.
     */
    static final String[] entries = {
        "u24wb1",
        "z3top57pv",
        "6twcp0h",
        "hwpqasg1",
        "m7zb1vks",
        "l9qbittb",
        "5k9qevjgo",
        "uaztwbepb",
        "vepld7qc",
        "4lnq3g",
        "ejv1rpzse",
        "8b384e",
        "gckh9m7g7",
        "b0wwr3",
        "qjznqam",
        "goags9e0",
        "qz5ykl723",
        "n6sd1y7tm",
        "wl0b14o",
        "lqw70tzm",
        "6ynccx9",
        "kr98s8",
        "mtl8fs9oi",
        "eede2k5v",
        "q1nq2qjf",
        "7ox0foolo",
        "rbvtgxqnz",
        "wcaaj6ag",
        "bcoqmzpx0",
        "5fz9eq",
        "pwyeqfg82"
    };
}
