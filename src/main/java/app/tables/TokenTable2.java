/*
 * Keeps package-private constants for app.tables in three kinds: literal Strings, literal longs
 * and two String arrays, items28 and values. The token and key fields are set off in small groups
 * by blank lines, which have no effect on the compiled code. No method reads any of them, and the
 * two arrays are created together at class initialization.
 */
package app.tables;

final class TokenTable2 {

    /**
     * Private and empty, so only the static fields are ever used.
     */
    private TokenTable2() {
    }

    /**
     * String literal constants are inlined into reading classes and are interned, so equal
     * literals anywhere share one instance.
     */
    static final String text1 = "lwlbev1hr";
    static final String text2 = "69n9z4268";
    static final String text3 = "tzy9uezw";
    static final String text4 = "41ltrhn";
    static final String text5 = "ipwvuu8";
    static final String text6 = "5uwzrv7e8";
    static final long number7 = 3165049626857883434L;
    static final long number8 = 7961167859364022132L;
    static final String text9 = "clwd6fz";
    static final String text10 = "zozrf0u";
    static final String text11 = "q9hbi6i3";
    static final String text12 = "8tt6n67";
    static final String text13 = "bkot2sdb";
    static final String text14 = "oqcrrwjom";
    static final String text15 = "l0p0niuof";
    static final String text16 = "2aycaaor";
    static final String text17 = "9p2dnt2wa";
    static final String text18 = "j6ufw17hf";
    static final long number19 = -2327360383250767835L;
    static final String text20 = "i59ylzyi";
    static final String text21 = "m61z1qn4";
    static final long number22 = 1419102032948359536L;
    static final String text23 = "r6mz4e";
    static final String text24 = "8h2prtc";
    static final String text25 = "s77dyxxsm";
    static final String text26 = "dn3r84y";
    static final String text27 = "nczryw";
    /**
     * Read at run time; the first access initializes TokenTable2, which also builds values.
     */
    static final String[] items28 = {"zm09e3u", "n8s2y5jkx", "v8gv002np", "hz1trlv", "najqru8r4", "x79ynxlb", "ee35gzk", "h2bl5hnbp", "i2uex7il3", "ujht90", "j17pbs188", "hkiadjg", "i32xicv1f", "zilp6ia2", "pazu8du4f", "255tg3dga", "6pitjrevy", "jooakzzl", "kqmhi52e5", "800r49", "6z8ciwvh", "p01aglb1b", "uemu68wa", "ecv4y5b", "eqofpwqq6", "6hjjhdp44", "4xdv7i", "x7h83pv", "syhutidrx", "onjq5gpo", "g9cej328r"};

    static final String token1 = "uv8oe273";
    static final String token2 = "76p0isyub";
    static final String token3 = "ynzdsf";

    static final String token4 = "wm8tc4";
    static final String token5 = "5stenc";
    static final String token6 = "rkc1y9x";
    static final String token7 = "bmcmrwqu";

    /**
     * The key fields are long constants like the number fields: 64-bit signed literals whose
     * values are copied into reading classes at compile time.
     */
    static final long key1 = 5343840563888318367L;

    static final String token8 = "uhfhe0nkp";
    static final String token9 = "gjd817";
    static final String token10 = "tcj1bcm";
    static final String token11 = "xjwn8cl";
    static final String token12 = "es27j6hu";
    static final String token13 = "g9rmzpk62";
    static final String token14 = "3cqu1fq";
    static final String token15 = "md5h00f";

    static final long key2 = -5274979650917512159L;

    static final String token16 = "4jszvhjpe";
    static final String token17 = "euhsd5";
    static final String token18 = "iuy047k";
    static final String token19 = "5fky6st43";
    static final String token20 = "5dvu6n8ps";
    static final String token21 = "6mx3j7ff";
    static final String token22 = "n0zr21e";
    static final String token23 = "z9ltyv9t";

    static final long key3 = -57561331189468431L;

    static final String token24 = "vhxxhu8x9";
    static final String token25 = "gipbsqo8";

    static final long key4 = -3210123690169517037L;

    static final String token26 = "apx62eo2o";

    static final long key5 = 6986966347208703777L;

    static final String token27 = "s281uir2j";
    static final String token28 = "3fvct26v";

    /**
     * The explicit new String[] form builds the same array as a bare initializer list; it holds 31
     * elements in rows of ten, ten and eleven, so values[30] is the last and values[31] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] values = new String[] {
            "gac8pxh","dlhqvaz","rz2russd","4i1wavsf","put6mgs7g","vft9i8vi","mcsp0yo5g","jlee6bydn","hnp6bjssz","g4e08bo",
            "ck8ag6","j4glbg46","d8sfna1u","na9kfzv1n","omz08w7w","ktjkga10","vol82f2sy","pbgf49g","pxwx3i","3m5e9j",
            "909iyhkd8","x15t5x44","0zhou67","yyima9","7oh5mmcv","godbbdsn5","xwx1e5x","f92mloll","wrrg984","udsrwc","zmphdaf"
    };
}
