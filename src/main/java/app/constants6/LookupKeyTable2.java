/*
 * Gathers string and long constants and one String array under a single package-private holder in
 * app.constants6; it defines no behavior, so callers need no setup before reading a field.
 */
package app.constants6;

/**
 * Final with only a private constructor, so it can be neither extended nor instantiated.
 */
final class LookupKeyTable2 {
    /**
     * A compile-time constant whose text javac writes into each reading class, and equal literals
     * anywhere in the program resolve to one interned instance.
     */
    static final String text1 = "f8rsa270o";
    static final String text2 = "tlll3k";
    static final String text3 = "309alw";
    static final String text4 = "smp3dzhwj";
    static final String text5 = "z02qssla";
    static final long number1 = 4285958529744709728L;
    static final String text6 = "1aheuma9l";
    static final String text7 = "0frfkd";
    static final long number2 = -6454090143491958531L;
    static final long number3 = 2645383978686435201L;
    static final String text8 = "mbptm06";
    static final String text9 = "bo058cbdw";
    static final String text10 = "fvxp06";
    static final String text11 = "zzr39g";
    static final String text12 = "57ew8b";
    static final String text13 = "c1akqz";
    static final String text14 = "yj5t5ydlb";
    static final long number4 = 2447211741315051660L;
    static final String text15 = "djbqkp0wn";
    static final String text16 = "dghti41";
    static final String text17 = "kqefo8k5";
    static final String text18 = "20c9gt50";
    static final String text19 = "pi7jbiiw";
    static final String text20 = "bni473u";
    static final String text21 = "0t57uhnzf";
    static final String text22 = "g3uo0b5";
    static final String text23 = "txj0mjt";
    /**
     * Unlike the scalar fields, this array is created when the class first initializes; its 39
     * entries take indexes 0 to 38, and its elements can still be reassigned though the reference
     * is final.
     */
    static final String[] items = {
            "kpgpirm", "btk9hg", "dy96acf8m", "5wg6ic", "9onrz4", "gjxlzrb", "zmvj13kst", "pss1zwe",
            "unr81zjn", "o7if7jr", "z78r6e", "mqqgnkq", "1b0pzj3w3", "a1910119", "q48q03dw", "f1h3hwk",
            "s485qhx", "cxel21", "qf1gb12f6", "540r5lvey", "6kwyuzqi", "v85gwx44", "gvc39m", "f7hr0xhw",
            "pus4ug", "ja70bon", "flc242", "idu6rik3", "n3xzyc6wj", "l51u4s3p", "b1awywsh", "gi1g9ve6a",
            "74jxm04", "s801hu06o", "1kj6ucnq", "83ue606", "6kx672", "1wcwu34f", "gq2o3m"
    };

    private LookupKeyTable2() {}
}
