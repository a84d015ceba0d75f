/*
 * Stores fixed text and seed values and one String array for the app.constants5 package. The
 * scalar fields are compile-time constants whose values are copied into each reading class, while
 * table1 is built at class initialization and shared by all readers.
 */
package app.constants5;

final class ConstantBlockH {

    static final String text1 = "julidwgi";
    static final String text2 = "0u8rofjz4";
    static final String text3 = "cruwlz9g";
    static final String text4 = "rmvq3n";
    /**
     * Negative and beyond int range, which is why the L suffix is required.
     */
    static final long seed1 = -1776878882759091415L;
    static final long seed2 = -8709106250378772229L;
    static final String text5 = "vwob6su";
    static final long seed3 = 8888483507274786075L;
    static final String text6 = "nq061ki6";
    static final String text7 = "q4jwkehm";
    static final String text8 = "9wqzw2lgj";
    static final long seed4 = -3225012424670113586L;
    static final String text9 = "u45aqbf";
    static final String text10 = "cm6k7a3";
    static final String text11 = "yc53dkqg";
    static final String text12 = "4g76bivh";
    static final long seed5 = -4837478429540539462L;
    static final String text13 = "qk91k02";
    static final String text14 = "gcs8ir8vn";
    static final String text15 = "40i76yo0s";
    static final String text16 = "s489w0";
    static final String text17 = "m1c01ry5y";
    /**
     * Thirty entries, indices 0 to 29. The fields declared after it are unaffected by its
     * position, since none of them depends on it.
     */
    static final String[] table1 = { "xbbfxn", "q0wigov", "00rhat93", "zujug3nv3", "k2j9ejzr4", "uka87jk", "b783wu",
            "ni5nrdry4", "jqh7ga", "h965i27pc", "9khlcp0u", "uprj2qld", "98rwcadzj", "emsnnrxh", "qbteflw", "u323s1",
            "2r8xfdz", "d2cl10", "dgc2vik6u", "v63257p1", "rgelih", "lf683y1y", "ewrfghhmm", "pnqez5", "bz9ndgwxo",
            "w6a9a64", "diyiyg", "2goycv", "w1m0zz", "qnripmx5" };
    /**
     * Reading this or any later text or seed field does not initialize the class, because the
     * value is inlined.
     */
    static final String text18 = "8f245z";
    static final String text19 = "r6axuvrd0";
    static final long seed6 = 392105478650409594L;
    static final String text20 = "e7ai2fe5";
    static final String text21 = "s05q99h8";
    static final String text22 = "lk56s3";
    static final long seed7 = -2871251264002508845L;
    static final String text23 = "0g29d441w";
    static final String text24 = "7ey9ola";
    static final String text25 = "8dxgmshx3";
    static final String text26 = "febabueay";
    static final String text27 = "e0891hqbj";

    /**
     * Private and empty, so the class is never instantiated.
     */
    private ConstantBlockH() {
    }
}
