/*
 * Offers 26 named String constants, 4 named long constants and a 37-entry String array to its
 * package. Each value is a fixed literal, with nothing computed.
 */
package app.constants5;

final class StringTableTwo {
    /**
     * Each long initialised from a literal is a compile-time constant, copied into the classes
     * that use it.
     */
    static final long LONG_1 = 262595023124354003L;
    /**
     * This String and its siblings are inlined the same way, so reader classes must be recompiled
     * before a changed literal takes effect.
     */
    static final String STRING_1 = "zjwfxsjr";
    static final String STRING_2 = "24puf13fc";
    static final String STRING_3 = "8a40he";
    static final String STRING_4 = "agiukk3x";
    static final String STRING_5 = "evu1efx8";
    static final String STRING_6 = "qs4r25g";
    static final long LONG_2 = -728507348912123203L;
    static final String STRING_7 = "ihix8onok";
    static final String STRING_8 = "gr56cim";
    static final String STRING_9 = "zvo7udf";
    static final String STRING_10 = "3jb6jtmbq";
    static final String STRING_11 = "qqrbvlnm";
    static final String STRING_12 = "8bqftircr";
    static final long LONG_3 = -2350082176782353489L;
    static final String STRING_13 = "wnsjjlrs9";
    static final String STRING_14 = "zxlpn63jd";
    static final String STRING_15 = "ls6b55";
    static final String STRING_16 = "ho65y0";
    static final String STRING_17 = "9v5dov51";
    static final long LONG_4 = -104669399900434443L;
    static final String STRING_18 = "v6js3v54";
    static final String STRING_19 = "pwl5fbmq7";
    static final String STRING_20 = "p89krtr";
    static final String STRING_21 = "7u9sv3";
    static final String STRING_22 = "ejdostwte";
    static final String STRING_23 = "isagvs";
    static final String STRING_24 = "rpp69ve";
    static final String STRING_25 = "quh6q3";
    static final String STRING_26 = "gi58h51";

    /**
     * The array holds 37 entries, indexed 0 to 36. It is created at class initialisation, and its
     * elements can still be reassigned, with the change visible to every reader.
     */
    static final String[] STRINGS = {"ak3028", "efv85tm3z", "bm3uel", "hwzoe39", "5bxkpvuxb", "qo4dki3", "phn459", "afwiwskvp", "6owa4v", "86ijb63", "ckkdxqpq", "t8218f", "0lhbjzat", "0dde4sre", "3vl2iiwg", "d3x2e07", "9rs9b3", "kv8stjd1e", "ycokm4", "dyxj8q4", "1ih0u9g", "gatvcb33", "n5s11tg", "3xrm1ycni", "u3e7a8exy", "p6ccc9", "hgv67ho", "4i6pkthfw", "9pre1tt", "dzzp7w4", "2fosziuap", "jikcmvf4", "eco14g63f", "sqxmpe", "yh06m555", "thwzzt880", "14vg9fuj"};

    /**
     * Empty and private, so the class serves only as a static holder.
     */
    private StringTableTwo() {
    }
}
