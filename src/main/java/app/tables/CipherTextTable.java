/*
 * Defines 23 string constants, six long constants and a 40-entry string array, reachable only from
 * app.tables. The constants are fixed at compile time and embedded in the classes that read them.
 * Only table01 is created at runtime, during this class's initialization.
 */
package app.tables;

final class CipherTextTable {
    static final String text01 = "at3pt1gq";
    static final String text02 = "gea3sbaa";
    static final String text03 = "euy7hvxzt";
    static final String text04 = "473qy1x";
    static final String text05 = "0x1r0ssr";
    static final String text06 = "jzbjri8";
    static final String text07 = "s1s3gff0";
    static final String text08 = "jdbvjyr";
    static final String text09 = "ujxkq6l";
    static final String text10 = "yicxcg7hj";
    /**
     * The L suffix types this literal as long, and without it the value would not compile as an
     * int.
     */
    static final long seed01 = 5_730_541_469_746_134_635L;
    static final String text11 = "5fd1if0z4";
    static final String text12 = "1borjr20z";
    static final String text13 = "xzwdhvp6d";
    static final String text14 = "dp7kovbkp";
    static final String text15 = "lf3yuk91d";
    static final long seed02 = -7_627_239_613_838_360_404L;
    static final String text16 = "i6kg16e41";
    static final String text17 = "343uhy2y";
    static final long seed03 = 6_047_869_855_653_472_320L;
    static final String text18 = "ks87s436g";
    static final String text19 = "v1ly1d";
    static final long seed04 = -3_889_574_590_463_683_635L;
    static final String text20 = "7l77edz3";
    static final String text21 = "hcqvlw";
    static final String text22 = "xvtw5fcl";
    static final String text23 = "xfljbjzq";
    static final long seed05 = 269_831_113_459_407_639L;
    static final long seed06 = -2_366_048_292_262_731_023L;

    /**
     * Has 40 entries, exactly five full rows of eight in the initializer, at indexes 0 to 39.
     */
    static final String[] table01 = new String[]{
        "bh6uy23b", "3vm3ijnb", "smow8ix", "mfpmcxur", "i71xsqz", "1rrrza", "zh8me301o", "vr9t66g3",
        "mk3ac0", "9f2o37tli", "3ut1aot", "j71ehd", "286ba6", "8q089se0", "ew1yz4q", "wpywlr3",
        "civ46dedx", "canpqgig", "thu0768", "jg2de1uf", "a3mecmkk", "428ewn45", "g3a33xwa", "hp76x0v8p",
        "zssf60j", "v5kdb86sj", "74n3ws", "8djxc9", "fwlcn5", "82g8chcc", "zkdoxa", "xmlqjl8",
        "rto9g38", "6soj6snih", "1n00a49", "hnkveu5", "86umiuwqw", "sadj0ed", "c425j2", "x7bmiep"
    };

    /**
     * Private constructor, so other classes cannot make an instance of this constant holder.
     */
    private CipherTextTable() {}
}
