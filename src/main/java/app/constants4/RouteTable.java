/*
 * Defines 22 TEXT_ strings, 4 LONG_ values and the ENTRIES array for code in app.constants4, with
 * no method to look them up. Callers pick a value by field name or by array index.
 */
package app.constants4;

final class RouteTable {
    static final String TEXT_1 = "zzwmrbv";
    static final String TEXT_2 = "vtkmli5";
    static final String TEXT_3 = "jpo54b5az";
    static final String TEXT_4 = "inq64xi09";
    static final String TEXT_5 = "xwv180v";
    static final String TEXT_6 = "5ncrrn";
    static final String TEXT_7 = "oedchge";
    static final String TEXT_8 = "so5thg";
    static final String TEXT_9 = "7u02h5b";
    static final String TEXT_10 = "rpriv8";
    static final String TEXT_11 = "dt9usb";
    static final String TEXT_12 = "84gusfl";
    static final String TEXT_13 = "bml7b5l";
    static final String TEXT_14 = "ii6dg4ug";
    static final String TEXT_15 = "ikdmax5";
    static final String TEXT_16 = "k6sniw4g";
    static final String TEXT_17 = "3bx7tf33";
    static final String TEXT_18 = "7t8qmdec";
    static final String TEXT_19 = "gkm9z2";
    /**
     * Four long constants sit together here, and each needs its L suffix because every magnitude
     * exceeds 2147483647.
     */
    static final long LONG_1 = 4384453214328416061L;
    static final long LONG_2 = -3262938510780482293L;
    static final String TEXT_20 = "z64x2sy";
    static final long LONG_3 = -8291004712381405312L;
    static final long LONG_4 = -6241531506014341562L;
    static final String TEXT_21 = "8ucfogjc3";
    static final String TEXT_22 = "kzjgftp";
    /**
     * Has 35 elements with indexes 0 to 34; it is created when RouteTable is initialized, which
     * reading any TEXT_ or LONG_ field does not cause.
     */
    static final String[] ENTRIES = {


            "jl2i56h", "o1m0mwhm2", "algii46ut", "xenzuyayg", "c7o9ead1", "aack1lyv", "def8cv", "lnf4uo", "1j72eh", "g2gd0zy",


            "tv99uhx", "djb697q", "597ohk", "qdpfsxh2", "ftfxt9o7u", "8nw9qowm", "xx2tgs53", "2zblsizu", "hezg8khf", "pc4rw3",


            "y6bpfp", "px2ex5hf1", "belys9", "b9cq5p9", "93jcmj0", "73uwmy2", "5fpbzzm3e", "0cbnd8n2", "627uydh", "aitsk4",


            "6d0ltc3", "tveobe4", "vhg5b0", "dwvcyc", "g3720ze9"
    };

    /**
     * Private, which blocks instantiation from outside the class.
     */
    private RouteTable() {
    }
}
