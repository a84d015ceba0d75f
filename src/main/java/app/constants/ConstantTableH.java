/*
 * Package-private table of twenty-two Strings, five longs and a String array, read directly by
 * other classes in app.constants. There is no behaviour here; the fields only supply fixed values.
 */
package app.constants;

final class ConstantTableH {
    /**
     * Each long here is a literal above the int range, so each carries the L suffix.
     */
    static final long number1 = 7700735143467996774L;
    static final String text1 = "4s32f71t";
    static final long number2 = 4825250194760127645L;
    static final long number3 = 1884110550484480012L;
    static final String text2 = "tod5cpaj";
    static final String text3 = "hxqc6t";
    static final String text4 = "1eh9nfb5";
    static final long number4 = 342888289912200722L;
    static final String text5 = "pvhrrx27";
    static final String text6 = "94e1s4";
    static final String text7 = "0ivokt2hi";
    static final String text8 = "ug0un0";
    static final String text9 = "52k9hm2hk";
    static final String text10 = "9k1ryf";
    static final String text11 = "57kvuby";
    static final String text12 = "77tf4h";
    static final String text13 = "2rvwncwo";
    static final String text14 = "2wiwe2yr";
    static final long number5 = 3602552488423187229L;
    static final String text15 = "0h88a4";
    static final String text16 = "r7u0ym";
    static final String text17 = "s030yi64";
    static final String text18 = "jbwgjkm5";
    static final String text19 = "pqmfd8zc";
    static final String text20 = "8ezsnlls";
    static final String text21 = "9ksbu2hn";
    static final String text22 = "b06ryz";
    /**
     * Thirty-four strings, at indices 0 to 33; unlike the scalar constants, the array is not
     * copied into readers at compile time.
     */
    static final String[] items = {
            "jj279eol", "gkzke5", "6g828y", "3g65i8am", "didglve4",
            "5929vuw", "6jf913f", "81n3rxk", "f4q003i2u", "7nencc7",
            "7fzrkj8yd", "5x21igsv", "sr9apqpf", "4hhwd3vwi", "5hqdum1",
            "wzjdim", "stcms17", "70o6dr", "d7gturfy", "284fzf",
            "6oc68z2", "1uzc9s", "5m88big", "jjjb7nwc0", "jqskn1fxy",
            "cfsmgry", "hmcaexj39", "1m0nak4hf", "ye2y04i6", "ev85mi3",
            "xqntihxd0", "1g40gmucm", "02h52yh", "djvisc5j8"
    };

    /**
     * No instance is ever made, since every member is static.
     */
    private ConstantTableH() {
    }
}
