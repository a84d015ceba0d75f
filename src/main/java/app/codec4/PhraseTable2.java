/*
 * Static store of string and long constants plus one string array, kept for other classes in
 * app.codec4 to read directly; nothing here computes anything.
 */
package app.codec4;

/**
 * Final, with only a private constructor, so PhraseTable2 serves purely as a namespace for its
 * static fields.
 */
final class PhraseTable2 {
    /**
     * Each String and long here is a constant variable that javac inlines into its readers.
     * Changing a value therefore needs every reader recompiled, and reading it never runs
     * PhraseTable2's initializer.
     */
    static final String phraseTable2Text01 = "i0b28u7p";
    static final String phraseTable2Text02 = "bg3w6gt6";
    static final String phraseTable2Text03 = "f67uyn";
    static final String phraseTable2Text04 = "96wic3b8";
    static final String phraseTable2Text05 = "zv55k45";
    static final String phraseTable2Text06 = "1y7h1y";
    static final String phraseTable2Text07 = "hzpv0bqi";
    static final String phraseTable2Text08 = "5s3tuvx";
    static final long phraseTable2Long01 = 9036066501299730362L;
    static final String phraseTable2Text09 = "krs3b4e4i";
    static final String phraseTable2Text10 = "7d02ajkxm";
    static final String phraseTable2Text11 = "v44ywjj0p";
    static final String phraseTable2Text12 = "an8l4o3or";
    static final String phraseTable2Text13 = "ecepg6er";
    static final String phraseTable2Text14 = "lewiokq2h";
    static final String phraseTable2Text15 = "fvkn5ra1x";
    static final String phraseTable2Text16 = "10spjzk";
    static final long phraseTable2Long02 = 6335687164265586435L;
    static final String phraseTable2Text17 = "32f15bgmi";
    static final String phraseTable2Text18 = "luzu096";
    static final String phraseTable2Text19 = "j0ovtt28";
    static final String phraseTable2Text20 = "2whga63";
    static final String phraseTable2Text21 = "8yly34a5w";
    static final long phraseTable2Long03 = -5223452103377414295L;
    static final long phraseTable2Long04 = 6361556370999316167L;
    static final long phraseTable2Long05 = -2514203084259624904L;
    static final String phraseTable2Text22 = "pnhbboy";
    static final String phraseTable2Text23 = "iibh3j";
    /**
     * This array is created at class initialization when first referenced. final protects only the
     * reference, so element writes from any class in the package are visible to all users.
     */
    static final String[] wordList03 = {"atshrd5", "3x7wlg9", "tnx1ftqpg", "qxvnpnto3", "m2bkt4t", "eschau", "hv0fqjaw", "g7wvid", "z454c1ez", "zwp83iir", "t8ex5j1", "csrzmf", "2069rh", "814086", "d4sjwljs", "1xo4qe1n5", "ydrans4c", "n7lypa", "e4quyi9p", "9kx6nkl", "r0cljkzq", "umwum3v", "m0e8nf", "n2576b", "0yr4nu6", "fnbu881i5", "4ej05oyu3", "i8i9gb", "tpl15gt", "poztnc", "tkufekrls", "dylgsl", "sqg0deybv", "ngp8lgy"};

    private PhraseTable2() {
    }
}
