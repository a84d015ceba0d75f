/*
 * Holds package-private String and long constants plus one String array, all read statically by
 * classes in app.constants4. The class is final with a private constructor, so it is never
 * instantiated.
 */
package app.constants4;

final class LookupTableB {

    private LookupTableB() {
        // Should not be called
    }

    /**
     * Literal-initialized String and long fields are compile-time constants. Reading one inlines
     * its value and does not initialize this class, so a changed value reaches readers only after
     * they are recompiled.
     */
    static final String token01 = "heeptgo59";

    static final String token02 = "ljt1u0t";

    static final long number01 = -4191076924400561507L;

    static final String token03 = "vl69lbtt";

    static final long number02 = 5648741175622274935L;

    static final String token04 = "2sbyl66s";

    static final String token05 = "tepf79h";

    static final String token06 = "sqcm0qzou";

    static final String token07 = "ysday5l3q";

    static final String token08 = "lku7q2a";

    static final String token09 = "qyokxq1";

    static final String token10 = "mvrb5br";

    static final long number03 = 7595546718009220327L;

    static final long number04 = -517106612086258056L;

    static final long number05 = 3163330649585486807L;

    static final String token11 = "ypjpb9nur";

    static final String token12 = "xeuagix";

    static final String token13 = "2aj9jw";

    static final String token14 = "5nwei1hcl";

    static final String token15 = "omos1uw1u";

    static final String token16 = "lgq3vx";

    static final String token17 = "zafk38dh";

    static final String token18 = "sa5angl";

    static final String token19 = "z0guac";

    static final String token20 = "rjtffik1b";

    static final String token21 = "v335dnr01";

    static final long number06 = -1494673596579726894L;

    static final String token22 = "09krog2pp";

    /**
     * Unlike the fields above, this array is created during class initialization, which the first
     * read of it triggers. It has 40 entries, so valid indices are 0 through 39.
     */
    static final String[] tokenList = {
        "lv73el", "sqwdk6fhx", "se08ph", "1xlpk7g8", "i9e4f2d", "coe0ald7x", "qcsrwj4", "6nfvrq2s4", "o0cyex7", "z3z15hd",
        "brlyalk", "jcjraw0o", "am2h53wa", "mdnf3j00", "v4h7yrf5f", "hmuogn5", "f2yknk6", "91tdbr", "dxjurisi", "0uic5ehd",
        "46oipkod", "3lnhon", "sjgzhfdf", "3pa45as", "o6ua3f5", "gpiwrcy6c", "b74lkcdw6", "kd85hvb", "atf988", "rfp3hue",
        "rfx6epsij", "1nko2on", "d5zwmvuiy", "m8zawm", "pya9mo3n", "eiz260d", "2gze2v6t", "a9y7v4", "wgse8a", "6kaigi"
    };
}
