/*
 * Six long constants, text constants and one string array, with no logic; package classes read
 * them directly by class name.
 */
package app.codec.abande;

/**
 * A private constructor and final make it uninstantiable from outside and impossible to extend;
 * package-private fields keep access within app.codec.abande.
 */
final class LabelStrings {
    /**
     * Literal-initialised static final longs and Strings are compile-time constants copied into
     * reading classes, so those classes must be recompiled after an edit; the L suffix is needed
     * because the value exceeds the int range.
     */
    static final long value01 = -3857308813812866327L;
    static final String text01 = "kulslo90z";
    static final String text02 = "0fghzy";
    static final String text03 = "551vbi";
    static final String text04 = "e7y3e4tgi";
    static final String text05 = "eelrsp0hp";
    static final String text06 = "ab7m6hf";
    static final long value02 = -1888442913019943896L;
    static final String text07 = "wsn1jh4";
    static final long value03 = 4138728330011878837L;
    static final String text08 = "jsjnbo";
    static final long value04 = -932714897280027073L;
    static final long value05 = 3012401213622106486L;
    static final String text09 = "u7occja";
    static final String text10 = "xmhlng";
    static final String text11 = "vtzvq17";
    static final String text12 = "ekywx28gr";
    static final String text13 = "4g66m0e";
    static final String text14 = "z8d16zof";
    static final String text15 = "7jm9rhe";
    static final String text16 = "w7n3x353";
    static final long value06 = 4837922443332935451L;
    static final String text17 = "6gc1r0";
    static final String text18 = "3bcs6jpl";
    static final String text19 = "scundzu7k";
    static final String text20 = "dorxkd";
    static final String text21 = "m3iud1p45";
    static final String text22 = "j2mly3qp6";
    /**
     * 35 entries, indices 0 to 34; only the reference is final, so elements can still be
     * reassigned, and other indices throw ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenTable = {"9z45qj9d","w6e1tvh7u","85ag2gqzm","n7s98z","lgnmvqt2","2hh1lq6w6","vwbx4sfj","ai0sgzmb","u689y4","vuphxoil","kb1az24","fjokahs","07epfg","cukeoy","izwr9w7","4imwbn38u","fix5et","xk3xpmai","zjk9iyasp","q70kr304","7w0sudb","4ytjfqsi","2zkgwvx","7g242ap","3t3q4q3","gr375a","wiwdmc","c3r9on","6irt7fiyx","9u4lz3xxa","chxtmq","je75rds","w2smyz5br","9wcp7f6bd","u8hz1vax"};

    private LabelStrings() {
    }
}
