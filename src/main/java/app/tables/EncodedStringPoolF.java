/*
 * Groups twenty-five String constants, six long constants and a 31-entry String array as static
 * package-private data with no methods. Readers in app.tables get the String and long values
 * inlined at compile time, so editing one here has no effect on a reader until that reader is
 * recompiled.
 */
package app.tables;

/**
 * Package-private and final, so the fields are reachable only from app.tables.
 */
final class EncodedStringPoolF {
    static final String encodedString1 = "xowoml8";
    static final String encodedString2 = "7wgvx4zj";
    static final String encodedString3 = "o9glwfg52";
    static final String encodedString4 = "a7ktdlk4";
    static final long key1 = 5824591828667820523L;
    static final String encodedString5 = "pzjvalymc";
    static final String encodedString6 = "v31fch";
    static final String encodedString7 = "1imjflj";
    static final String encodedString8 = "5ocmb6zy1";
    static final String encodedString9 = "txijhas36";
    static final String encodedString10 = "hw9c2oyb";
    /**
     * Signed long; -932710188770160690 needs the L suffix since its magnitude exceeds 2147483647.
     */
    static final long key2 = -932710188770160690L;
    static final String encodedString11 = "vhfg6s";
    static final long key3 = 8584596617231199056L;
    static final String encodedString12 = "l2c6eu0h";
    static final String encodedString13 = "p3ma7s";
    static final String encodedString14 = "sm08otph";
    static final long key4 = -8996935727991631683L;
    static final String encodedString15 = "6da0e7bxo";
    static final String encodedString16 = "r6b9e54";
    static final String encodedString17 = "wl8gow8mk";
    static final long key5 = 4261648134169574479L;
    static final String encodedString18 = "5r26ky";
    static final String encodedString19 = "swg3e3";
    static final String encodedString20 = "qgwjgscoo";
    static final String encodedString21 = "p98vvg";
    static final String encodedString22 = "rkgc1w";
    static final long key6 = 7250600271473795740L;
    static final String encodedString23 = "00qh8v8j6";
    static final String encodedString24 = "r8395oalk";
    static final String encodedString25 = "siah4ff";

    /**
     * The private constructor stops outside code from creating an instance.
     */
    private EncodedStringPoolF() {}

    /**
     * Valid indexes are 0 to 30, with "fnfwj9d" first and "aw1txd" last. This field is not a
     * constant, so the first read of it initialises the class and builds the array; the 31 slots
     * stay writable even though the reference cannot be reassigned.
     */
    static final String[] encodedStrings = new String[]{
            "fnfwj9d",
            "d9epg3y0g",
            "53i7wbqhf",
            "wvc0gk",
            "2jinz4n",
            "e359fpk",
            "hx0th3",
            "3mojh0qb",
            "6yxbcckzi",
            "b45ej7gy",
            "l4hzh2oz3",
            "ufgl2t2",
            "sf8q3riw",
            "x9o8ye0r",
            "yfu82jfk",
            "6d3u1hwe",
            "srf7lmkk",
            "6n9daaezn",
            "devbac",
            "pe5fc565o",
            "4ndtcm",
            "o80kjkxz",
            "eqf07l",
            "moxnkt",
            "bw6q7m",
            "aa3zzhxb",
            "yzzjxdu04",
            "dhnqmh",
            "a46jnryj",
            "b154tlhf",
            "aw1txd",
    };
}
