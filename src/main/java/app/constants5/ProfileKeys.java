/*
 * Gives classes in package app.constants5 a set of literal String and long values plus one String
 * array, all static, with no behaviour and no required call order.
 */
package app.constants5;

final class ProfileKeys {

    /**
     * Empty private constructor: there is nothing to set up per instance, and no code outside the
     * class can call it.
     */
    private ProfileKeys() {
    }

    static final String text1 = "zf4i6q4";
    static final String text2 = "81fps0ab";
    static final String text3 = "botulbt7";
    static final String text4 = "tmneguhe2";
    static final long number1 = -8596789403103340289L;
    static final String text5 = "g0dqhlmw";
    static final String text6 = "jztodwwmf";
    static final String text7 = "cuqemk8x2";
    static final String text8 = "v8aplsy";
    static final String text9 = "r3uyd1q";
    static final String text10 = "o9iesk7ll";
    static final String text11 = "c699kxy";
    static final long number2 = -6113037855768198377L;
    static final String text12 = "jgredd";
    static final String text13 = "6pu3oi";
    static final long number3 = 6253674352231479885L;
    static final String text14 = "lyoyx6";
    static final String text15 = "bprhz08k";
    static final long number4 = 635301640117280245L;
    static final String text16 = "rqvmgoijz";
    static final String text17 = "a10jsap";
    static final String text18 = "d3a5gltor";
    static final String text19 = "5jfrlk";
    /**
     * number5 and number6 are adjacent long constants; a long field set from a literal is a
     * compile-time constant, so its value is copied into reading classes at compile time.
     */
    static final long number5 = -7708473575490945188L;
    static final long number6 = 705113222188933189L;
    static final String text20 = "1zu6cu2";
    static final String text21 = "ybm2j8j";
    static final String text22 = "d3gotmul";
    static final String text23 = "3752pwz";

    /**
     * Contains 39 elements at indexes 0 to 38; it is filled when the class is initialized.
     */
    static final String[] entries = {
            "cizgpcs", "ldfrzfv", "592y8g", "36g1k70i", "k00sp6",
            "i0n713", "eabpav", "dd1y8q", "1t5hlb", "u8uyg2",
            "uxk6m8t", "pmp2jzf", "7lywn7k", "kk4hdkmnn", "xjfoxa85",
            "0v5nxxg", "s0v4gy4", "68d8urknw", "85uar4657", "g7czugjk",
            "qi12u8dw", "o20vicaws", "wttt5q", "jyipqers", "pptblp1dc",
            "z6etxt", "faa7lg", "7cbi75wqi", "c01k5xb7f", "i5p3b3b",
            "igcsd8", "y7dtnl5", "ur9jqyt", "02dwugho", "m0htlgd",
            "xevwvbzj", "o3f4vv", "3l7iog", "qbwq0ny"
    };
}
