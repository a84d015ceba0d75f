/*
 * Holds static, package-private data for app.keys: twenty-four String constants, six long
 * constants and one String array, with nothing computed beyond building that array.
 */
package app.keys;

final class ValueTable2 {
    /**
     * Private and empty, so the class serves only as a holder of static members.
     */
    private ValueTable2() {
    }

    static final String STRING_1 = "xigc3a";
    static final String STRING_2 = "leyyu71q";
    static final String STRING_3 = "p9vhjgzx";
    static final String STRING_4 = "tk3pvh2";
    static final String STRING_5 = "c670q3";
    static final String STRING_6 = "bgglio1";
    static final String STRING_7 = "8e969q8";
    static final String STRING_8 = "5p0wv7j";
    /**
     * Each long and String field is a compile-time constant. Its value is copied into readers, and
     * reading it does not initialize ValueTable2.
     */
    static final long LONG_1 = -336026461596633047L;
    static final String STRING_9 = "3vfqruq";
    static final long LONG_2 = -5777448670785554629L;
    static final String STRING_10 = "4ecq597";
    static final String STRING_11 = "vlbbf2uug";
    static final long LONG_3 = -6067674820903872424L;
    static final String STRING_12 = "08287b1";
    static final String STRING_13 = "9n7toy";
    static final long LONG_4 = 8083598016101593143L;
    static final String STRING_14 = "2xvwn4zp";
    static final String STRING_15 = "i161oe";
    static final String STRING_16 = "itjnn0";
    static final String STRING_17 = "x25vq5f6";
    static final String STRING_18 = "4tk3ikux";
    static final String STRING_19 = "dh3xphu";
    static final long LONG_5 = -8753729856885538404L;
    static final String STRING_20 = "b7ishgi";
    static final String STRING_21 = "1gmeq0xv";
    static final long LONG_6 = -602231230236258779L;
    static final String STRING_22 = "6xspb2h";
    static final String STRING_23 = "g1dlxwg9";
    static final String STRING_24 = "8tgbg955";
    /**
     * Thirty-four entries at indices 0 to 33. Index 34 throws ArrayIndexOutOfBoundsException.
     * Reading this field initializes the class, and its elements can be reassigned even though the
     * field is final.
     */
    static final String[] lookupStrings = new String[]{"9i9u07z", "33mezj2d", "rbksul3v", "sdi2wny2q", "598qxjkk", "hl081t406", "00p5iqvy", "6njuhwn", "vsiac96v", "t1x7xo0", "6xqi3x3", "7b16gsu", "6k48i34jz", "362axa6", "8bis948", "7gg41kdjn", "wjl972ilh", "re5bs1px", "ug64g81", "ul22xdt", "kpuzssx0", "r6vswb2e", "5lm1fv", "j9x9nv5", "5cgaxyuk", "3gry9kuxr", "mjgmopp", "suzg5bz44", "oer0zr", "n4p5yo", "blr4f0", "cavzsfj", "sha1ov", "tos8x9o"};

}
