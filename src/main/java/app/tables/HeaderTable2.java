/*
 * Holds literal String and long values and one String array for other classes in app.tables, with
 * no methods beyond a private constructor and no state besides the array.
 */
package app.tables;

final class HeaderTable2 {

    /**
     * Blocks instantiation; the class is final, so no subclass can call this either.
     */
    private HeaderTable2() {
    }

    /**
     * Reads of this and the other literal-initialized fields are replaced by their values at
     * compile time and do not trigger initialization of HeaderTable2.
     */
    static final String text1 = "l4r57fp4";
    static final String text2 = "dpo79si7";
    static final long number3 = -8532474672493317909L;
    static final String text4 = "tifbrk";
    static final long number5 = 1624201974044771581L;
    static final String text6 = "3cy30fp3";
    static final String text7 = "kuvl2bu";
    static final long number8 = -8632959717302392877L;
    static final String text9 = "5zrohu";
    static final String text10 = "f9wg3yg";
    static final String text11 = "358klb";
    static final String text12 = "ovuejwnv5";
    static final String text13 = "dqudbm30";
    static final String text14 = "b6vpyip";
    static final String text15 = "b9nis78mu";
    static final String text16 = "9b9zoz";
    static final String text17 = "rmbgmfpi";
    static final String text18 = "64z73r";
    static final String text19 = "e945bnvb0";
    static final String text20 = "fgdcxl0rm";
    static final String text21 = "sog5n7u";
    static final String text22 = "zljprad";
    static final String text23 = "0ruxx6";
    static final String text24 = "5l2d15hd";
    static final String text25 = "8op3jrkb";
    static final String text26 = "t9dw1sb9d";
    static final long number27 = -8083692042301788227L;
    static final String text28 = "mzandw3";
    /**
     * Reading items29 does initialize the class, since an array is not a compile-time constant;
     * the elements keep their declared order, so the first one is at index 0.
     */
    static final String[] items29 = {"c92bvr5", "p3d1ahwxk", "3nxlvuu", "9zlk6i9p", "8u8nt4qp2", "3d1waf", "2mcr0mol", "1nrpvjtd", "my299aa", "wztpxqn", "98cxvhyqg", "ksch7b1ko", "ioyigw", "aqlfgw", "l68w8g0a", "58xsxlsa8", "1nk5s5", "wa3x1u8x8", "gmchq1", "0kd5rg0", "foss7g2os", "ddylm7", "u9b9xrq", "0bez1col", "3x5cems", "hc3s6ynr", "uh7uq4", "unpyj54", "pfl1bfpfg", "8t3zfqm", "j7n71xal", "jkg3cp", "li6tjd", "kkjb0qcr", "ev7o23d", "7csf3m", "f0pph7su", "x3h3s3", "f5trpqk92", "hwgjkuihg", "ogwkv9", "5m31bo"};

}
