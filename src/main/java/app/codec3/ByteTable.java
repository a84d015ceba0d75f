/*
 * Holds fixed string tokens, long seeds and one string lookup array as package-visible constants
 * that any class in app.codec3 can read. Nothing here computes or changes a value.
 */
package app.codec3;

final class ByteTable {
    /**
     * The private constructor stops anyone creating an instance, so every member is read through
     * the class name.
     */
    private ByteTable() {}

    static final String tokenRpw7s = "q8dbx6i";
    static final String tokenUpijw = "lfpf5rw";
    static final String tokenLeu = "vh7lky";
    /**
     * Each long and String field here is a compile-time constant, so javac copies its value into
     * every class that reads it. After changing one, recompile those readers or they keep the old
     * value.
     */
    static final long seedXn51k = -275174483914244344L;
    static final long seedE0b = 6081511137310457840L;
    static final String tokenMw9 = "4kgaw2d";
    static final String tokenEhyxuf = "ymjr0sm45";
    static final String tokenH0m = "ogzulls8w";
    static final String tokenC19q89 = "n3wirv16y";
    static final String tokenTl7d6n = "chb5etpc";
    static final String tokenO65b = "05wfpkat";

    static final String tokenD3c = "xo1th2i";
    static final String tokenImx = "j5omb33";
    static final String tokenTizba = "7nnotfn1w";

    static final String tokenE1p2 = "ibd0fjhd";
    static final String tokenE1wx = "aemqeh";
    static final String tokenHze3 = "9jeyvmzs";
    static final String tokenUvr = "k4p0wbpe";
    static final long seedWquf1 = 7640084562502736549L;
    static final String tokenZanrty = "pkdinnhw";
    static final long seedGjl2o1 = 9119041023855807263L;

    static final String tokenZblmr = "3u99jcbra";
    static final long seedGu7 = -4222357207948316474L;
    static final String tokenK6mud = "hqe6f22";
    static final String tokenZwpnm1 = "fq09k8ad";
    static final String tokenH9lo9l = "34itv6ca9";

    static final String tokenInz = "3ehsdoa3";
    static final String tokenUcaba = "o67m5udt";
    static final String tokenYiz4b = "6dvvbul5r";
    static final long seedSm4e = -4632599651539069917L;
    static final String tokenZ64plj = "h72tjo";

    static final String tokenHgz0 = "6p0adt2";
    /**
     * Unlike the fields above, the array is built once when the class initialises and is read by
     * index. It has 32 entries, so indexes 0 to 31 are valid; any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTable = {
        "tosypeq", "0b32alnis", "q5rkivse", "b18uw7qz8", "qv6iqyk0",
        "a3hhmk", "uurfwo3", "m7w4ok", "qn3u338v4", "fceb5lpv9",
        "rd72dh4r", "ifi6dd", "nd03s6irn", "kj97a93l", "7kflaq",
        "k7b0acm", "ggqwlin", "kfvvl8t1", "oie5kkxn4", "kkyzqqpt",
        "y4znra0h", "hihk33lg", "zhfptx2c", "hs3yr5i", "nuxqeil",
        "0rpjj3e", "52hezhq", "qkubrt6px", "jj2pj8f62", "iliu72p",
        "fgwyord5t", "3cas36e"
    };
}
