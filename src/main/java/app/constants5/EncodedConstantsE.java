/*
 * Keeps seven long seeds, twenty-two string constants and a 38-element string array as static
 * package-level data. A private constructor stops code outside the class from instantiating it.
 */
package app.constants5;

@SuppressWarnings("unused")
final class EncodedConstantsE {
    private EncodedConstantsE() {
    }

    /**
     * These are compile-time constants, so readers in the package get the values copied in when
     * they are compiled, and a changed seed reaches them only after they are rebuilt.
     */
    static final long seedE01 = -3441762496002966058L, seedE02 = 1098753907438865375L, seedE03 = 530327796985344563L, seedE04 = -4207133550187372416L,
            seedE05 = -1455223235754677338L, seedE06 = -3656698077848393169L, seedE07 = -3676546890536376904L;

    static final String encodedText01 = "ihn50hf6u", encodedText02 = "tmmhlb1mh", encodedText03 = "1q25z8n", encodedText04 = "y7qhiw", encodedText05 = "e7aeuwor", encodedText06 = "jpti24c", encodedText07 = "rvu9te", encodedText08 = "onss8sm",
            encodedText09 = "7v4uuoih6", encodedText10 = "sv1mmveh", encodedText11 = "3f8366", encodedText12 = "gwd7p5vjx", encodedText13 = "342bvgsg", encodedText14 = "dxyroko", encodedText15 = "fqtfr4d", encodedText16 = "ozn26n",
            encodedText17 = "llt80scz", encodedText18 = "hx0ecu", encodedText19 = "oa4rtp", encodedText20 = "oy8s8afn", encodedText21 = "x038as", encodedText22 = "p3jpj6";
    /**
     * The array has 38 elements at indexes 0 to 37. The final modifier fixes the array reference,
     * not its contents.
     */
    static final String[] encodedTable01 = {"sddnn25pn", "x27xdo0wm", "puddej1i", "l08h4km", "nldmuni", "1p2v22ghk", "rlsh01", "yikju1mz",
            "w9fulrl7w", "jffr3cp", "xblsys", "hqkmzy7f", "9lmf2mv", "3m6yg1h", "hwet2px", "31bw1muhg",
            "1baaqedz", "5tg395ob", "c5mm4adv", "q72e5la", "rm6etz10", "65lusxok", "xxmch0xw", "kecmk9m",
            "5xumgza", "gepk3qn0", "y8d04ll9j", "p44ys7", "c89g8x", "6e9rz3kq", "9930dwfl", "ki4fdk",
            "xun7fod3v", "iv27ec3", "9fo2n8i2z", "1afthtfo", "xz0zjv23", "6bp87rrrt"};
}
