/*
 * Holds 28 string constants, 4 long constants and a 34-entry word array, and has no methods. The
 * private constructor leaves static field access as the only way to use it.
 */
package app.codec4;

final class SymbolTable3 {
    /**
     * These STR and LONG fields are compile-time constants, so the compiler inlines their values
     * into each reading class. A change here only reaches those classes once they are recompiled,
     * and such reads do not initialize this class.
     */
    static final String STR_1 = "yush1xsz";
    static final String STR_2 = "9699inz";
    static final String STR_3 = "riyc8sa";
    static final String STR_4 = "r8xsws";
    static final String STR_5 = "astoxc";
    static final String STR_6 = "e857ja";
    static final String STR_7 = "6tc0jbbzl";
    static final long LONG_1 = 3630564717181490303L;
    static final String STR_8 = "r2azek";
    static final String STR_9 = "0dk59d1c3";
    static final String STR_10 = "kds2h3";
    static final String STR_11 = "ulktjvi";
    static final String STR_12 = "1qlvaffi";
    static final String STR_13 = "0yzyee5c";
    static final String STR_14 = "p2pflruwo";
    static final String STR_15 = "n4rldtdk";
    static final String STR_16 = "wwr0gi";
    static final String STR_17 = "qg94uf";
    static final String STR_18 = "tkkek6b";
    static final String STR_19 = "ckp3s5952";
    static final long LONG_2 = -5570082157858772776L;
    static final long LONG_3 = -4338404161403344220L;
    static final String STR_20 = "8ti7rc5u";
    static final String STR_21 = "lu3vnkp";
    static final String STR_22 = "euu5uj";
    static final long LONG_4 = -3212629494646191250L;
    static final String STR_23 = "yimxsk";
    static final String STR_24 = "hl2ks6";
    static final String STR_25 = "n2wwoewb";
    static final String STR_26 = "utugk2l";
    static final String STR_27 = "9f2syj";
    static final String STR_28 = "f8d3yp0qt";

    /**
     * Accessing this array initializes the class, which builds it once; after that, every reader
     * sees the same instance. Because final covers only the reference, an element write changes
     * the value for all readers. Indexes 0 to 33 are valid, and 34 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] WORDS = {
        "hknys4mh", "ix9hv6pfl", "rgenuru", "f4p0c8eli", "g314giu", "g3xezapz", "j1ortgd8q", "dqpufw", "j84egzmi",
        "atiji3off", "djz6cr", "j1tu8xj", "zzql9c", "y74ci2om2", "ldu7vyiaj", "n836jcbl", "lxqyoiy2", "51y3lu",
        "azuhiii3v", "m8gtgw", "9r1o4eb2d", "stytydrja", "bsancdz", "1spv7q", "j4fwr4", "i3fb2i", "q2msqba7y",
        "y0tly84", "ycqeawrqe", "scfjd7qn", "nh8lvc", "mtdwytt", "npvzb6m", "br6mun8so"
    };
    private SymbolTable3() {}
}
