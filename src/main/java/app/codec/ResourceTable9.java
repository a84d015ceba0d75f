/*
 * Provides static String and long constants and one String array to other classes in app.codec,
 * with no methods of its own. Declaring the class final with a private constructor keeps it from
 * being extended or instantiated. Each String and long field is set from a literal and so is a
 * compile-time constant, which reading classes embed at compile time, so editing a value means
 * recompiling those readers as well.
 */
package app.codec;

final class ResourceTable9 {
    static final String stringResource1 = "jbla2a";
    static final String stringResource2 = "53sgsvs";
    static final String stringResource3 = "05oqv0be";
    static final String stringResource4 = "o1s22jp";
    static final String stringResource5 = "634x16y";
    static final String stringResource6 = "nlguruo";
    static final String stringResource7 = "j40b2r4";
    static final String stringResource8 = "ptizs62b";
    static final String stringResource9 = "y2lze5";
    static final String stringResource10 = "y97z90ssy";
    static final String stringResource11 = "opxai9";
    static final String stringResource12 = "gclhnaob";
    static final String stringResource13 = "jyigvvqj";
    static final String stringResource14 = "d5oth448m";
    static final String stringResource15 = "x1ox28m3";
    static final long longResource1 = 1866263146613184353L;
    static final long longResource2 = -8551313209394417165L;
    static final String stringResource16 = "4dea0hvrk";
    static final String stringResource17 = "mna1e5";
    static final long longResource3 = -7296338909783762490L;
    static final String stringResource18 = "i7a9i2sw";
    static final String stringResource19 = "1bz44oia4";
    static final String stringResource20 = "j0gc26nh";
    static final String stringResource21 = "8ua16em";
    static final String stringResource22 = "1yaldx";
    static final String stringResource23 = "kpbkb9";
    static final String stringResource24 = "hmvoze";
    static final long longResource4 = 7549003695411748907L;
    static final long longResource5 = -592415516401809970L;
    /**
     * Contains 31 entries at indices 0 to 30; other indices throw ArrayIndexOutOfBoundsException.
     * The final field fixes only the reference, so an element changed by package code is changed
     * for everyone reading the array.
     */
    static final String[] entries = new String[] {"f4llsmw", "xeyivdc", "9lc89wt", "rqdzq5tm", "g0h69cihk", "84qrf6nk", "1wxrtc9", "0e4pzc1", "9o0uh4r", "9zz8xvcyv", "2g93n0q5y", "2aekce7oa", "uhkx0oqbm", "wlcsslr66", "mets51", "7l0vqc3z", "0ikh74", "urhd71mi", "c3gwm5i", "yhtkuu0z", "jwmi5vsv", "l5ph91", "cic7ktw", "ocro9x", "ui12izdvx", "rvep2y7z", "pym4czl", "py0shw", "8munawc", "g5ts7uc", "kz077f"};

    /**
     * Prevents instances; only this class could call it.
     */
    private ResourceTable9() {}
}
