package app.codec6;

/**
 * Keeps twenty-two String constants, five long constants and a 42-entry String array as static
 * members. The private constructor means the class is only used through its static names, and
 * nothing here changes or checks the values.
 */
final class NameTable {
    /**
     * Empty and private, so no instance can be made from outside the class.
     */
    private NameTable() {
    }

    /**
     * Numbering runs in order from STR_01 to STR_22, with LONG_01 to LONG_05 placed between them.
     */
    static final String STR_01 = "vrxk8x";
    /**
     * All five long constants in this table are positive.
     */
    static final long LONG_01 = 6047046013463486083L;
    static final String STR_02 = "m7x5dc";
    static final String STR_03 = "v77xk0";
    static final String STR_04 = "1q9zfsett";
    static final String STR_05 = "2nyocj";
    static final long LONG_02 = 2595809423517904404L;
    static final String STR_06 = "0693cvmgl";
    static final String STR_07 = "69c085j";
    static final String STR_08 = "2apfxj";
    static final String STR_09 = "ef9kq3bvk";
    static final String STR_10 = "7h4d08";
    static final long LONG_03 = 7957119461318572653L;
    static final String STR_11 = "npbvpfc";
    static final String STR_12 = "dized8d";
    static final String STR_13 = "2rblp3rs";
    static final String STR_14 = "2l83ubwln";
    static final String STR_15 = "9lxz3k";
    static final long LONG_04 = 716148116322539856L;
    static final String STR_16 = "2kh9d23";
    static final String STR_17 = "3jb0z59";
    static final long LONG_05 = 7770041192210046281L;
    static final String STR_18 = "8is2e1";
    static final String STR_19 = "3hwtad1";
    static final String STR_20 = "jb0yr6";
    static final String STR_21 = "hdtcohr";
    static final String STR_22 = "cs1ndl";
    /**
     * Holds 42 entries in fourteen rows of three, so valid indexes run from 0 to 41 and
     * nameValues[42] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] nameValues = {
        "gc1nrw", "80ba0nho", "cmhysrb0k",
        "kfb374c", "iha83j5nh", "nkjo77s",
        "9r0m3n", "uovwxb", "wavolp6t",
        "7h98lr7j", "a5rxfp", "msfx3dl38",
        "2utf8k2", "phl0uk", "m70kun",
        "jegwbyu", "8ghz0wyt", "w77y27l0m",
        "uwidxiz", "ht2xh6h", "fepxgj",
        "rphpoc", "1h9okzw", "tp2w9k",
        "enzz2q", "575udlpn", "iv8ft9",
        "81jepgns", "wbafcr", "ptfjov",
        "5pzpnuqzp", "r68ii8", "lxkmed",
        "6e64ex", "s1uvuuj", "ji0dt5j",
        "8ekrm7i", "wwqz6jqw", "lrob7tedf",
        "o54mbqtb", "mykrsw8a", "z8l23mp"
    };
}
