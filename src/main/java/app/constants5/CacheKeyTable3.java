/*
 * Supplies a fixed set of package-private values, namely twenty-eight String fields, seven long
 * fields and a forty-element String array, with no methods or other state, so classes in
 * app.constants5 read the fields directly and no call has to come first.
 */
package app.constants5;

/**
 * Final with a private constructor, so it is only a holder for static fields.
 */
final class CacheKeyTable3 {
    static final String text1 = "4s8vtj";
    static final String text2 = "7a3rxwdo";
    static final String text3 = "ifjj90";
    /**
     * The L suffix is required because the value lies outside the int range; like the String
     * fields, this is a constant expression, so javac copies it into each class that reads it and
     * a change reaches them only when they are recompiled.
     */
    static final long number1 = 8630614209207751973L;
    static final long number2 = -7301597429585446199L;
    static final String text4 = "pveqa4";
    static final String text5 = "m723mecd";
    static final String text6 = "bs1i7fqgj";
    static final String text7 = "ux0qygqe";
    static final long number3 = 8344430560491930162L;
    static final String text8 = "dj3zh7o";
    static final String text9 = "w08i9lf";
    static final String text10 = "mde5npo";
    static final String text11 = "mwzq56tn";
    static final long number4 = -8359801195585094146L;
    static final String text12 = "suf3gyrzk";
    static final long number5 = -7648561229428540707L;
    static final String text13 = "9lhtna";
    static final String text14 = "749hfvde";
    static final String text15 = "e1tre0tsv";
    static final String text16 = "d4na1uy";
    static final String text17 = "gou2sg";
    static final String text18 = "0dbpz9l";
    static final String text19 = "l1gt3def";
    static final String text20 = "6qw817";
    static final long number6 = -2622595570350441433L;
    static final String text21 = "k2zlmw8";
    static final String text22 = "ms28br";
    static final String text23 = "x5oji77o8";
    static final String text24 = "qga2y6p";
    static final String text25 = "60ergacr";
    static final String text26 = "vgah1i8a";
    static final String text27 = "11in2rkf6";
    static final String text28 = "3g641gf";
    static final long number7 = -594194684794143831L;
    /**
     * Built during class initialization rather than inlined, so readers reach it through this
     * field; valid indices run from 0 to 39.
     */
    static final String[] entries = {
            "sr0il9cdu",
            "peh14mt",
            "fzwyo97",
            "jll0ode",
            "tezfbt7bp",
            "c417we40w",
            "9ooh2g9",
            "u9bafo2",
            "kv96b2",
            "kunxsz",
            "jpmv7bbc",
            "ravko40",
            "wn3jdhu",
            "vafoy8p",
            "54uavkloc",
            "x94m6n7tu",
            "nlhn2he01",
            "tsbblmlr",
            "fmmhy6r6",
            "gpbullf",
            "500y0s",
            "8uixuoq",
            "8z6va3gjw",
            "s26ur3p",
            "qy6c2lg6p",
            "oknxe60t",
            "rx6i9lwb",
            "py3oo3j",
            "7o53td",
            "mvx0rrdm",
            "u77cswlb",
            "wsv5vy",
            "pfqt9p",
            "2etop73",
            "e7atey2",
            "bcpou6em",
            "2mb0xi",
            "vw7t61ho9",
            "qqfq76",
            "l0f6a9",
    };

    private CacheKeyTable3() {
    }
}
