/*
 * Keeps a set of String and long literals and one String array as static members shared by the
 * app.tables package. There are no methods, so callers read the fields directly and no call order
 * applies.
 */
package app.tables;

final class StringTableB {

    /**
     * Like every text and seed field here, this is a constant variable, so each class that reads
     * it copies the value when that class is compiled. After editing it, recompile those readers
     * or they keep the old value.
     */
    static final long seed01 = -7417154473165775798L;
    static final String text01 = "n4y03g";
    static final long seed02 = 1542619988178233209L;
    static final String text02 = "8b0a1e3lp";
    static final String text03 = "fnixn2f";
    static final long seed03 = -1587089252538955066L;
    static final String text04 = "xrt5erei";
    static final long seed04 = -5791813718566315296L;
    static final String text05 = "fl1pcbg";
    static final String text06 = "8d6qk4";
    static final String text07 = "g1zmwv9m7";
    static final String text08 = "ajh4q16s";
    static final String text09 = "b8s0x59f";
    static final long seed05 = 2124355208761823405L;
    static final String text10 = "jbdjpsg";
    static final long seed06 = -1010777147880990857L;
    static final String text11 = "ycbfp28q";
    static final String text12 = "kvkx84t4";
    static final String text13 = "22a9fru";
    static final String text14 = "rhpmpwgce";
    static final String text15 = "huhklilkb";
    static final String text16 = "navut27j";
    static final String text17 = "jsen58dv";
    static final long seed07 = -762971140434760964L;
    static final long seed08 = 4014073043534808368L;
    static final String text18 = "huc78ai";
    static final String text19 = "qmeslm";
    static final String text20 = "je11gub";
    static final String text21 = "jjjo27";
    static final String text22 = "ir3io7";
    static final String text23 = "7kcdsh7";
    static final String text24 = "ee4qbm81h";
    static final String text25 = "to9mr8j";

    /**
     * Thirty entries at indexes 0 to 29. The array is built when the class first initializes, and
     * an element is reached only by its position.
     */
    static final String[] entries = {
        "r8oa24fa3",
        "xu20wlc9f",
        "7vo2k549",
        "6kdi27pz6",
        "5w62tcxas",
        "2hu3b4hoy",

        "0b1xdvip",
        "nwc4rub",
        "mmoqaj",
        "24sg2b",
        "nu4qfk85",
        "yai403n0",

        "00zdjlo",
        "j6v2ag",
        "rcdivub",

        "cpmgpird9",
        "i6hc4ek",
        "6i5haqk33",

        "ya46fz6n",
        "iju8m0",
        "bj8kew",

        "pmkd9fo",
        "t8uwwe1",
        "j0x30oq",

        "qyxc8av",
        "j5zimdjp9",
        "fyeg20d",

        "tjeu2ytbq",
        "hlrli3",
        "ldbw23"
    };

    /**
     * Blocks instances; with final on the class, the class acts only as a namespace for its static
     * fields.
     */
    private StringTableB() {}

}
