/*
 * Exposes fixed string and long constants plus one string array to code in app.core.stubs. The
 * class and its fields are package-private, and it has no methods.
 */
package app.core.stubs;

final class NameTable30 {
    /**
     * The private constructor blocks instantiation, leaving only static access to the members
     * below.
     */
    private NameTable30() {}

    /**
     * These String and long fields are compile-time constants that javac inlines into each reading
     * class, so classes that use them must be recompiled after a value changes.
     */
    static final String STR_1 = "c6lycin";
    /**
     * Negative values beyond the int range like this one still need the L suffix to compile as
     * long literals.
     */
    static final long NUM_1 = -7131488613733422844L;
    static final long NUM_2 = -5719837476594780157L;
    static final long NUM_3 = -8318298677650094220L;
    static final String STR_2 = "d1xda9";
    static final String STR_3 = "bvwmo82";
    static final long NUM_4 = 3094648609918505533L;
    static final long NUM_5 = 3594414487834823357L;
    static final long NUM_6 = -7992338341875516591L;
    static final String STR_4 = "ayyeqm3mf";
    static final String STR_5 = "ekfk3sc";
    static final String STR_6 = "r3qrrzv";
    static final String STR_7 = "99t5dby7";
    static final String STR_8 = "zl6zo7";
    static final String STR_9 = "66fir3";
    static final String STR_10 = "1cpdnl2";
    static final String STR_11 = "rcfbf6jk";
    static final String STR_12 = "8yq9r1s3k";
    static final String STR_13 = "clp3nag44";
    static final String STR_14 = "p15ci5";
    static final String STR_15 = "275pheh60";
    static final String STR_16 = "n4f2yn1";
    static final String STR_17 = "jgdscvy2";
    static final long NUM_7 = -6007611235116026347L;
    static final String STR_18 = "2yhfb59t";
    static final String STR_19 = "fz5f2aw62";
    static final String STR_20 = "d24snm";
    static final String STR_21 = "kjgp16";
    static final String STR_22 = "98f1jqb";
    static final String STR_23 = "swabnmdtd";
    static final String STR_24 = "ypowy4";
    static final String STR_25 = "ofpkdzy";
    static final String STR_26 = "qm8qdzqz";
    static final long NUM_8 = 3112058719374171518L;

    /**
     * Holds 32 entries, so indexes 0 to 31 are valid and 32 throws ArrayIndexOutOfBoundsException.
     * The final modifier fixes only the reference, not the elements, and the array is not inlined
     * into callers the way the constant fields are.
     */
    static final String[] nameList = {
        "vmefae2a", "qhj4wxdv", "yvn6q7", "uyouylc5", "dqtlxfu",
        "eo5sn8ol", "qpbltjd4m", "2xwrjrg", "i1vk9j8", "4mqnlq0fi",
        "5s04m9", "57seupi", "ubzcm4aq7", "5s0eh0wm", "084y40ka",
        "k9w8ziyi", "5etyaowmp", "bbtpdy8", "sfooqs", "os9dfbux1",
        "qe9b5prh", "hjf4ehw", "qtjqernf", "9rn64n", "jzacaq",
        "pbpmsa", "q7zql7www", "63t766vb", "kxe4y4", "ypx9cmt5u",
        "59s0ffo", "y2fz2k3"
    };
}
