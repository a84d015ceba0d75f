/*
 * Holds two groups of package-private constants in one non-instantiable class. The first has 24
 * STRING_ fields, five LONG_ fields and the 35-entry TABLE; the second has 24 text fields, four
 * number fields and the 35-entry table. The groups do not refer to each other. Because Java names
 * are case-sensitive, TABLE and table are two separate arrays that happen to share a length. The
 * string and long fields are inlined into readers at compile time, while both arrays are created
 * at class initialization in declaration order.
 */
package app.keys;

final class EncodedValueTable {

    private EncodedValueTable() {
    }

    static final String STRING_1 = "brbamtg";
    static final String STRING_2 = "vu15mgl5";
    static final String STRING_3 = "8hwenbet";
    static final String STRING_4 = "4u7u22igv";
    static final String STRING_5 = "yaynkh";
    static final String STRING_6 = "o84bpq7mz";
    static final String STRING_7 = "g0m9mmsl";
    static final String STRING_8 = "8q16kq";

    static final long LONG_1 = -878514035002509217L;
    static final String STRING_9 = "ueiglo";
    static final String STRING_10 = "4v3gj2v";
    static final String STRING_11 = "zqatsiz";
    static final String STRING_12 = "wdjl3259";
    static final String STRING_13 = "azqj6d";
    static final String STRING_14 = "gb6909pb5";

    static final long LONG_2 = 7416532305204040474L;
    static final String STRING_15 = "h8he25sc";

    static final long LONG_3 = 2916598311467806207L;

    static final String STRING_16 = "6byb1bsw";
    static final String STRING_17 = "805plg";
    static final String STRING_18 = "dn9o8g7";
    static final String STRING_19 = "92z4nt";
    static final String STRING_20 = "pb033u";
    static final String STRING_21 = "6ai35z254";

    /**
     * LONG_4 is negative and LONG_5 positive, so their order depends on the comparison used.
     * Long.compare ranks LONG_4 below LONG_5, but Long.compareUnsigned ranks it above, because a
     * negative long read as unsigned is very large.
     */
    static final long LONG_4 = -69341487754854217L;
    static final long LONG_5 = 2283934628319140965L;
    static final String STRING_22 = "5on7j0x";
    static final String STRING_23 = "gezzo3";
    static final String STRING_24 = "by66wg72k";

    /**
     * TABLE has 35 entries, indexes 0 to 34. It is a different object from table below, even
     * though both hold 35 strings.
     */
    static final String[] TABLE = {
        "uy6lr8", "u0qzxee", "blqcaw568", "eukj6t8", "fnphhx", "s9428i", "2prhah", "3faxh0t5", "vvd1s4", "o6ue3iw", "o0sc0hjza", "r58tf80rz", "mqfsqs", "26u96zjn", "x6260d5", "t0vd69", "5fyleyyiz", "xmesylu", "748i73", "89jecu4nv", "riwi87as4", "x1eg6gov", "7x6mrx48w", "6byxwo", "shrbo3t", "vaoyeh", "84rr7f", "993v3dzf", "wzel58347", "qnxdvz1zg", "0fijzi5", "su8niv", "421j6uvy", "gjs64jt", "vm6u0bs"
    };

    /**
     * This second group uses lowercase textNN and numberNN names. They are constant variables just
     * like the STRING_ and LONG_ fields, so the naming difference changes nothing in how they
     * behave.
     */
    static final String text01 = "bl2ro4fk";
    static final long number01 = 5248948147012348905L;
    static final String text02 = "4a86l4j8";
    static final String text03 = "ed84ki";
    static final long number02 = 108483794237545087L;
    static final String text04 = "mhvtk3ev2";
    static final String text05 = "1npbwg";
    static final String text06 = "dx39cpab";
    static final String text07 = "6y3k1h";
    static final String text08 = "1qkya6fo";
    static final String text09 = "f33dmu5";
    static final String text10 = "wn7mc6w";
    static final String text11 = "ts8ic6d6";
    static final long number03 = 4435992687934153340L;
    static final String text12 = "vt14g8f7";
    static final String text13 = "77l02u";
    static final String text14 = "y6rj01z";
    static final String text15 = "w9auzhht";
    static final String text16 = "lkteog";
    static final String text17 = "y7ts6a";
    static final String text18 = "n9rbr4";
    static final String text19 = "t5p18i";
    static final String text20 = "l7texsb5";
    static final String text21 = "hetw4g";
    static final String text22 = "f89fzd0";
    static final long number04 = -8548051398405168436L;
    static final String text23 = "mmbv7ie";
    static final String text24 = "gdxxaj";
    /**
     * table is declared after TABLE and so is created after it during class initialization. Its
     * indexes run 0 to 34, and as with TABLE, final does not stop its elements from being
     * reassigned.
     */
    static final String[] table = {
        "5t5cwx",
        "0jftxu6w",
        "z23gkiut",
        "t31on84",
        "1ewqzzl5",
        "gunodq",
        "g1l5ejmv",
        "zewqgbix",
        "fqjvr7",
        "3c80gp",
        "rxn6eje",
        "pzq6977",
        "43dukg",
        "oqvr1b",
        "b5zoz5u2",
        "fw90zp",
        "rzq07xz",
        "11ahpmtvv",
        "sog5a3",
        "kijxulw5",
        "bk03ov5",
        "yn4c9brf",
        "yqb5boy2",
        "jo6awg85t",
        "mazzmjcmw",
        "6iia6xklt",
        "vi93wc3",
        "fqhq71f4",
        "fscuaf",
        "q53dm99",
        "r94df80zu",
        "keco107",
        "sneavlwp",
        "bgtlou",
        "b9qdh308"
    };
}
