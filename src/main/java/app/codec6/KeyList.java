/*
 * Holds named constants only: twenty-three String labels, five long ids and a thirty-five-entry
 * String array, all static and set when the class initializes. The class is final and has a
 * private constructor, so it is never instantiated or extended, and readers use the fields
 * directly. Nothing here computes or checks a value; any meaning comes from the code that reads
 * them.
 */
package app.codec6;

final class KeyList {
    /**
     * Empty and private, so no instance can be created outside this class.
     */
    private KeyList() {
    }

    /**
     * String and long literals declared static final are constant variables in Java, so classes
     * that use them hold the value itself; after changing one, rebuild every class that reads it.
     */
    static final String LABEL_1 = "joa0ngin";
    static final String LABEL_2 = "88dcq2";
    /**
     * The L suffix is required because this value lies outside int range; without the suffix the
     * literal would not compile.
     */
    static final long ID_1 = 2481828189151251580L;
    static final String LABEL_3 = "4832hz4jw";
    static final String LABEL_4 = "o05hmg5";
    static final String LABEL_5 = "c6r211q2y";
    static final String LABEL_6 = "rlrzzn";
    static final long ID_2 = -6394239324948440370L;
    static final String LABEL_7 = "98ozkf";
    static final String LABEL_8 = "y6vf166n";
    static final String LABEL_9 = "2d3h18b2";
    static final String LABEL_10 = "86dv0fs5i";
    static final String LABEL_11 = "4r855m5u";
    static final String LABEL_12 = "grz2i7";
    static final String LABEL_13 = "43p2hx4";
    static final String LABEL_14 = "5wrkmz6";
    static final String LABEL_15 = "awemu9";
    static final String LABEL_16 = "x53gngm3o";
    static final String LABEL_17 = "hdb0j2dc";
    static final String LABEL_18 = "4t8hlg";
    static final long ID_3 = -5766164670525998456L;
    static final long ID_4 = 1263175420112785601L;
    static final String LABEL_19 = "qju9n7";
    static final String LABEL_20 = "erewxnhx4";
    static final String LABEL_21 = "8cd7ga7";
    static final long ID_5 = 8574328583876775295L;
    static final String LABEL_22 = "8sm0hf";
    static final String LABEL_23 = "dnwi2y";

    /**
     * final fixes only the array reference. Any code in the package can still assign its slots,
     * and all readers share one array. String NAMES[] is the same type as String[], and valid
     * indices run from 0 to 34.
     */
    static final String NAMES[] = {
            "1m4xos",
            "shpanx",
            "10xxrllfa",
            "tknnmhvwm",
            "tgtx8b",
            "ckm1o2u2",
            "plml4mzck",
            "pr2mgoov",
            "qqdiq6",
            "9tneqm",
            "tas3m9xqf",
            "isabw00s4",
            "8mv1r9",
            "metea8",
            "r8mf7l5",
            "cda0hq6",
            "qqp4z3t",
            "oi0smua5",
            "3xmi3g",
            "mkzd1s",
            "ixzks2o",
            "8nrgybdg9",
            "c042yrc3",
            "pcvxq90",
            "cycqoz9",
            "4mb3sbp7",
            "fru6wow",
            "krfgv4qf",
            "dcxqwvu6",
            "pgbag2q",
            "2ij45m",
            "tibx8bjd",
            "n0m1ywh",
            "zsstyh59m",
            "l5sjjqq",
    };

}
