/*
 * Bundles twenty-five String constants, five long constants and a thirty-three-element String
 * array into one package-private, non-instantiable class. Code elsewhere in app.constants5 uses
 * the static fields by class name. The constants are inlined at their use sites, while the array
 * is reached through the class at run time.
 */
package app.constants5;

final class StringTable42 {

    /**
     * Blocks instantiation, since only the static fields are meant to be used.
     */
    private StringTable42() {
    }

    /**
     * As compile-time constants, these literals are copied into each reading class, so a changed
     * value requires recompiling those readers.
     */
    final static String text01 = "d8tk6rp";
    final static String text02 = "yisrkm7qi";
    final static String text03 = "ll4x5nhd";
    final static String text04 = "c2gizb";
    final static String text05 = "8pffb2v0";
    final static String text06 = "569tk5i";
    final static String text07 = "lq58avxd";
    final static long number01 = -4770647723064841252L;
    final static String text08 = "uo5wvt";
    final static String text09 = "nniggedr";
    final static String text10 = "kukx3xxr";
    final static String text11 = "xo5zi0";
    final static String text12 = "cirzlea8";
    final static String text13 = "krtqdziz";
    /**
     * The array holds 33 elements with valid indexes 0 to 32, and it is created once when the
     * class initializes.
     */
    final static String[] values = {"3uplixd", "trq886s5k",
            "0rqoxy", "14iznrh", "ialm5qs", "8zbna6jw",
            "1m2hzl75", "xc5ggx0", "a60h03", "xfrzaf",
            "0ywjrw", "pzgn01h", "7q6e6n", "xieasn",
            "adek9g", "fhc70zj2", "f8yehug08", "0ysew5n",
            "b1si1omb", "xwvytax", "pjr2pwgj6", "xl34hbb1p",
            "ii5b93y", "clez30z0", "eagqotzc7", "utrr9aq9",
            "n1syd5", "djkrtyl5", "eyipjpjo", "fbx2dw3",
            "5thl5702v", "x0axxa0s3", "pcldztv"};
    /**
     * Fields after the array are constant variables, so javac fixes their values no matter where
     * they sit relative to the array initializer.
     */
    final static String text14 = "w5pdzgp";
    final static String text15 = "j6rt7qr6";
    final static long number02 = 4300553725945076265L;
    final static String text16 = "qek2y8s00";
    final static long number03 = 7925730565746133298L;
    final static String text17 = "v5hvwl";
    final static String text18 = "q98lb1b3";
    final static long number04 = 971139533257002238L;
    final static String text19 = "nymdyd";
    final static String text20 = "yjnhc1hi2";
    final static String text21 = "75zmw1d";
    final static String text22 = "h4fjuzr2n";
    final static String text23 = "mmasl4ib";
    final static long number05 = -1439371007648504672L;
    final static String text24 = "ojw1js3d";
    /**
     * The final constant needs no special handling; its value is independent of every other field
     * here.
     */
    final static String text25 = "kmetvq9u";
}
