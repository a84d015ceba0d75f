/*
 * Declares package-private String and long constants and a String array in a final class that
 * cannot be instantiated. Code in app.constants4 reads them directly by name, and nothing here
 * computes, validates or updates them.
 */
package app.constants4;

final class ValueRegistry {
    /**
     * The private constructor makes static access the only use of this class.
     */
    private ValueRegistry() {}

    /**
     * Literal-initialized static finals are copied into each reader at compile time, so readers
     * compiled against an older value keep it until they are recompiled.
     */
    static final long number01 = 4684305670789955382L;
    static final String value01 = "69s7v9lzz";
    static final long number02 = -994688192552624151L;
    static final String value02 = "scmy5m";
    static final String value03 = "qsj1lgx";
    static final String value04 = "y8so8s5";
    static final String value05 = "fwinoccsx";
    static final long number03 = -7201298859620632699L;
    static final String value06 = "0tifblziv";
    static final String value07 = "2fha1gx";
    static final String value08 = "fs7fznntx";
    static final String value09 = "s3mq8xt";
    static final long number04 = -1647932795618864294L;
    static final String value10 = "nx8o7mm";
    static final String value11 = "wyye58ye";
    static final String value12 = "ichdmnjja";
    static final String value13 = "puy7g2i";
    /**
     * A mutable array behind a final reference, built when the class first initializes and shared
     * by all readers. Valid indexes are 0 to table.length - 1.
     */
    static final String[] table = new String[]{"3e26ogks", "l26u6qa", "by02p4", "4hq03rrc", "0qqzd5o5", "ngdqm93d", "onxcmf", "c8cqnb", "vdafrx", "vqcwqsk", "6km9f4m", "hftnmobi", "1x7cwa", "e9as9f2", "f2r1imnd", "pd9sh6", "cc07iq", "gvbgti7ew", "cp7pxago", "wz9pcfp", "jjud9fi0", "wlh8xa95", "mon4l89", "n1ek2d", "4qkvwukws", "8m6rj3tu", "bsdl5ot", "uig2cxn7", "o3vth2dab", "9beaz8", "tiwfq7", "yyhaiqr"};
    /**
     * Declared after the array, yet fixed at compile time like the constants before it, so their
     * order does not affect their values.
     */
    static final String value14 = "h3ot9y";
    static final String value15 = "aav7ov";
    static final String value16 = "7em0m1sm";
    static final String value17 = "9u9ovz";
    static final String value18 = "egq2p6";
    static final String value19 = "iuwm7v1";
    static final String value20 = "6gp5pxfhg";
    static final long number05 = 3391868056925654152L;
    static final String value21 = "69lld9bfw";
    static final String value22 = "nt8rsa";
    static final String value23 = "kfqcmdpm5";
    static final String value24 = "ux8hshla";
    static final String value25 = "frtg3n3";
    static final String value26 = "qhiaqtw";
}
