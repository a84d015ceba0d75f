/*
 * Holds fixed String and long values and one String array that other classes in app.codec3 read as
 * static fields. Tokens and seeds initialised from literals are compile-time constants, so their
 * values are inlined into every referencing class, and those classes must be recompiled after an
 * edit. The array sits among the scalar fields, but no initialiser reads another field, so the
 * textual order matters only for when the array object is created during class initialisation.
 */
package app.codec3;

final class NameTableE {
    static final String tokenE01 = "fmj8tlh4a";
    /**
     * The L suffix is needed because this literal exceeds the int range, and negative values
     * appear directly as signed literals.
     */
    static final long seedE01 = 4457778304429667046L;
    static final String tokenE02 = "y4j9nozlk";
    static final long seedE02 = 5457092490178766290L;
    static final String tokenE03 = "ucukzn5i";
    static final String tokenE04 = "77fdyv3";
    static final String tokenE05 = "dbmpn5k";
    static final String tokenE06 = "ibn9yflc";
    static final String tokenE07 = "tihgyy1";
    static final String tokenE08 = "6786upd7b";
    static final String tokenE09 = "glbmkv";
    static final String tokenE10 = "uctn5r9";
    /**
     * The final modifier fixes which array the field refers to, but not what the array holds:
     * package code can reassign any element, and the change is visible to all readers. Any index
     * outside 0 to wordsE.length - 1 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] wordsE = new String[]{"3vu8mntas", "umfbte", "irb84rs6o", "hl9blr7", "ekwnudpe", "ojgmvz", "mg283qnr", "0bg466", "ec3ktyy", "dx8fwi", "p0p1qyu", "knzmucdz", "j6usik", "1kdw9u", "vfhmcs", "opgook", "9szs7esuh", "ro70or", "0tj76xzx", "x3pm8ak", "2z0dhi", "2n386gcx", "198j3ixry", "vl10bwbp", "xopeaa", "zjolcp0d", "dmla1sw", "y1g8uur", "sz6kflta", "84cg4j", "q6djao", "53bdrv", "ixdded4", "37bxweh", "y7fye79", "exiqji8", "oh0egbe", "awe9mo3n", "0dgatihf", "e0jzh0e"};
    static final String tokenE11 = "xdkg9lt";
    static final long seedE03 = -1608650953745609641L;
    static final String tokenE12 = "5beswb";
    static final String tokenE13 = "3rzuc8l";
    static final String tokenE14 = "p7xbovd8";
    static final String tokenE15 = "dp97io";
    static final String tokenE16 = "w6vv97p6";
    static final String tokenE17 = "j4d825d0c";
    static final String tokenE18 = "aq2q37p";
    static final String tokenE19 = "63krhqso";
    static final long seedE04 = 8565099594897605424L;
    static final String tokenE20 = "stpf7d0";
    static final String tokenE21 = "67yj29su";
    static final long seedE05 = -8087878253338336172L;
    static final String tokenE22 = "hfyrshku";
    static final long seedE06 = -7039779424009940469L;
    static final String tokenE23 = "jnlpho3";
    static final String tokenE24 = "bqiixvemx";
    static final String tokenE25 = "kl3lrjmr";
    static final String tokenE26 = "3c3efk";
    static final long seedE07 = -1928124303567879050L;

    /**
     * Prevents construction; with final on the class, the type exists only to host static fields.
     */
    private NameTableE() {
    }
}
