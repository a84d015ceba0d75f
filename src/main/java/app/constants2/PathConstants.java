/*
 * Keeps path-named constants for package app.constants2: 25 String fields, 7 long fields and one
 * 39-entry String array. All are static and final with package access. The strings and longs are
 * compile-time constants inlined into callers, while PATH_LIST is a runtime array created once as
 * the class initializes and shared by all readers.
 */
package app.constants2;

final class PathConstants {
    /**
     * Prevents instantiation, since every member is static.
     */
    private PathConstants() {}

    static final String PATH_TEXT_1 = "op3de1";
    static final String PATH_TEXT_2 = "w4ddz6";
    static final long PATH_NUMBER_1 = 6424575002290145140L;
    static final String PATH_TEXT_3 = "yoberm265";
    static final String PATH_TEXT_4 = "tszwy67an";
    static final String PATH_TEXT_5 = "r94p0eb";
    static final long PATH_NUMBER_2 = 291092344883661108L;
    static final long PATH_NUMBER_3 = 4647706004968910825L;
    static final String PATH_TEXT_6 = "5g5d8jc";
    static final String PATH_TEXT_7 = "7s5brlpuc";
    static final String PATH_TEXT_8 = "3o6qdtjri";
    static final String PATH_TEXT_9 = "rwnobxe";
    static final String PATH_TEXT_10 = "4e8vps";
    static final String PATH_TEXT_11 = "vr9aac3";
    static final String PATH_TEXT_12 = "vmcfapj7";
    static final String PATH_TEXT_13 = "xa9l8eg";
    static final String PATH_TEXT_14 = "mxs0nqde";
    static final long PATH_NUMBER_4 = 7261662137605292113L;
    static final long PATH_NUMBER_5 = 3735507901091751744L;
    static final String PATH_TEXT_15 = "f3muou";
    static final String PATH_TEXT_16 = "3x0fkf3";
    static final long PATH_NUMBER_6 = 1228559983681500302L;
    static final String PATH_TEXT_17 = "s5x19451";
    static final String PATH_TEXT_18 = "7g9e15ydb";
    static final String PATH_TEXT_19 = "fl6bkpb";
    static final String PATH_TEXT_20 = "htmufg";
    static final String PATH_TEXT_21 = "m9wiaushp";
    static final String PATH_TEXT_22 = "0s4opzt";
    static final String PATH_TEXT_23 = "491ggr";
    /**
     * Of the seven longs in this class only PATH_NUMBER_7 is negative, so Long.signum returns -1
     * for it and 1 for the other six.
     */
    static final long PATH_NUMBER_7 = -78668372918654200L;
    static final String PATH_TEXT_24 = "izsz5mwj8";
    static final String PATH_TEXT_25 = "vf31llroo";
    /**
     * PATH_LIST spans indexes 0 to 38; reading index 39 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] PATH_LIST = {
            "5p6kuyw", "fh1wmszlf", "hgsndkpau", "5snw5a4bp",
            "7n0jmfr73", "n740qwa", "h7jtggda6", "9hf1jdj",
            "n5u4vpr", "5tipsc1k6", "u4vtcwii", "pqit993t",
            "5u1zv6zx", "am5s13l", "bk1rdz", "s2iuct",
            "zba383k7", "nd72genv0", "5jrf1u7tp", "3p290a",
            "lti4u99", "o3oquuh", "yz3bgt32", "jq8l0zess",
            "vpryjmxk4", "d5cvy64", "cglnba", "947mfx1",
            "lichlxp", "1a3edi", "6cmsfhlh", "3u8qp3x",
            "po7cjg8h", "r31w1brfi", "kpjgjgsg", "ns9c03r",
            "qy0342t", "l3xxfo1f8", "jkrx54g"
    };
}
