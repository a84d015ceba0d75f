/*
 * Holds twenty-three string constants, five long constants and one 35-element string array, all
 * static and package-private. The class is final and has a private constructor, so it is never
 * instantiated or extended. It has no methods: callers in app.core.stubs read a constant by name
 * or index ERRORS themselves.
 */
package app.core.stubs;

final class ErrorTable2 {
    /**
     * Each TEXT_n is a compile-time constant, so javac copies its value into every class that
     * reads it. After changing one, recompile those readers as well.
     */
    static final String TEXT_1 = "t80z0m";
    static final String TEXT_2 = "dalef14y";
    static final String TEXT_3 = "uen885";
    static final String TEXT_4 = "xd9wvyxf3";
    static final String TEXT_5 = "3utpf5";
    static final String TEXT_6 = "mnvigb8";
    static final String TEXT_7 = "mpyjawkkb";
    static final String TEXT_8 = "bjmrdikt";
    static final String TEXT_9 = "jbdlf1md";
    static final String TEXT_10 = "q8hfi2j";
    static final String TEXT_11 = "2cb70re";
    static final String TEXT_12 = "5zs0xa";
    static final String TEXT_13 = "8gt1660f2";
    static final String TEXT_14 = "2v1ly21e";
    static final String TEXT_15 = "9w268la";
    static final String TEXT_16 = "lp6g7eejy";
    static final String TEXT_17 = "zjor9q";
    static final String TEXT_18 = "kp3s9lp";
    static final String TEXT_19 = "lan5746l";
    static final String TEXT_20 = "evszeh6jb";
    static final String TEXT_21 = "qs5h6w";
    static final String TEXT_22 = "0frxwmk";
    static final String TEXT_23 = "5m0cmnuh";

    /**
     * The array is not a compile-time constant; it is built when the class initializes and is read
     * at run time. Valid indexes run from 0 to 34, and ERRORS[35] throws
     * ArrayIndexOutOfBoundsException. final fixes only the reference, not the element slots.
     */
    static final String[] ERRORS = new String[]{
            "iklt50jn",
            "gdjlab",
            "hcl6n4x3k",
            "r9xt7o",
            "om34tj1k",
            "1qq6vhjkv",
            "380v652ji",
            "83aamk",
            "xpk8jhn",
            "3mvj12qh",
            "au4wwn",
            "wap732qo5",
            "surtkl0vu",
            "7btsclbi",
            "oqex0qyj",
            "fxkf4x",
            "umj6zjcu",
            "icce7o7y",
            "m0zoppu",
            "m2uh7oa9q",
            "2ttd7l21k",
            "ajyukx6o",
            "jubarv",
            "mfv6d17",
            "h2j2t4",
            "b0d461",
            "rddjioxw",
            "8r6o38rj",
            "gfc6q0auu",
            "0pkqvov6",
            "e0ghqq8x",
            "geqayw",
            "3ktyczvnc",
            "2lc2z4w2",
            "b5v2m5gkv"
    };

    /**
     * Private and empty, so no instance can be created outside this class.
     */
    private ErrorTable2() {
    }

    /**
     * Each value lies outside int range, so the L suffix is required. Like the TEXT_n fields,
     * these long constants are inlined into any class that reads them.
     */
    static final long NUMBER_1 = -1812992144553021002L;
    static final long NUMBER_2 = 8874431908116508390L;
    static final long NUMBER_3 = 5027999018127410437L;
    static final long NUMBER_4 = -7336457734291777845L;
    static final long NUMBER_5 = -917658576610122260L;
}
