package app.codec;

/**
 * Supplies constant Strings and longs and a 36-element String array to other app.codec code. All
 * fields are static final and package-private, so only classes in that package read them and none
 * can be reassigned.
 */
final class StringTableDelta {

    /**
     * Declaration order among these constants can change freely. Each is set from a literal and
     * none refers to another, so there is no forward-reference or initialization-order dependency.
     */
    static final long value1 = 8566614057315354901L;
    static final String text1 = "b7f64l";
    static final String text2 = "q31wia94m";
    static final String text3 = "2q8huln8w";
    static final String text4 = "yn6gbkagr";
    static final String text5 = "6pjn9z1";
    static final String text6 = "qhnepz";
    static final long value2 = 7204976565775814008L;
    static final String text7 = "3ea3ez8xp";
    static final String text8 = "fq57gouhb";
    static final String text9 = "iyql019eq";
    static final String text10 = "8spvhf8w";
    static final String text11 = "ew4yxq9qy";
    static final long value3 = 847321969993312907L;
    static final String text12 = "s9vbrjc83";
    static final String text13 = "h47kx0t";
    static final long value4 = 5054377224201052953L;
    static final String text14 = "xlbck38";
    static final String text15 = "5eks8e";
    static final String text16 = "ydbe5u";
    static final String text17 = "a5xaiy1dz";
    static final String text18 = "eeyyo5";
    static final String text19 = "wtdsgjn6g";
    static final String text20 = "2i1ofq";
    static final long value5 = -8745161179781672642L;
    static final String text21 = "0xpd02p3w";
    static final String text22 = "gj9qblfb";
    static final String text23 = "9z698v8";
    static final String text24 = "3nhuzzjze";
    static final String text25 = "x17gn1bd";
    static final String text26 = "gyq0yi2w";
    static final String text27 = "v47xen5";
    static final String text28 = "wpz93j";
    /**
     * words1 is built by the static initializer on first active use of the class. words1.length is
     * 36, so the last valid index is 35.
     */
    static final String[] words1 = new String[] {"168v1pi", "4s2dbupgv", "f8k3zfa3", "ppmqo8gw0", "13smg7h", "fbkk6zo", "nv2kft5de", "q4dw03", "b5e1q5hc", "tvhucl4hi", "y5ew1cio", "6malf20a", "99ncmx", "zugzr4", "fshp8o1", "28w086e", "82wk6nz", "fckf9sv", "3b6w97", "yassq4", "lffvnon", "dpij3o", "9nn9y1d6o", "4i4ev4uz", "dlznsubv", "pre585b", "ip8mfer", "pofg3lm", "u5rn2x7", "mj1h1o", "dl0ikxuy", "n8ygsak98", "na7fupz", "l6f086", "0aqhwi9", "vok0abm93"};

    /**
     * Blocks instantiation from outside the class.
     */
    private StringTableDelta() {}
}
