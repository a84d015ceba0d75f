/*
 * Defines twenty-four String constants, five long constants and a 39-entry String array as static
 * fields. Its only other member is a private constructor, so it exists to provide fixed values by
 * name or by position.
 */
package app.codec.abande;

final class StringTable11 {
    /**
     * Private, so no instance exists; final on the class keeps it from being extended.
     */
    private StringTable11() {
    }

    /**
     * As a constant variable, its text is resolved into readers at compile time, and reading it
     * leaves this class uninitialised.
     */
    static final String strEjod0r = "lzmsa3o";
    static final String strNuhm = "4cnwm3p";
    static final long seedQ4h = 992329235937800645L;
    static final String strH74dt = "trfk6qu1f";
    static final String strFbdm0 = "pp4t5udwb";
    static final String strC59dl = "jh2s0xosl";
    static final String strBtz42 = "9c106wr";
    /**
     * The minus sign is unary negation of the long literal that follows, which needs the L suffix
     * because it exceeds int range.
     */
    static final long seedE57ut9 = -106455742658980987L;
    static final String strUajfng = "mf1g584c";
    static final String strSel = "a8y76f";
    static final String strLixl = "oceuz4";
    static final String strLlvhw4 = "l3ig8m";
    static final String strEnb = "i6eghpuh";
    static final String strQyn = "rpwkej";
    static final String strNi7pd = "f96x9t";
    static final String strV57c5 = "h1bput2";
    static final String strL19q28 = "ajdp4p";
    static final String strXqfn3m = "546kwnb";
    static final String strRyoi = "15ev9yd7n";
    static final String strQvan2 = "gglaw1o";
    static final String strWpa = "lm1dblzpc";
    static final String strAepqpo = "u2y1cec";
    static final String strYnm = "oxp6nicsg";
    static final String strNk83 = "00v02yxm";
    static final String strSngk6e = "u3y0mrs";
    static final long seedUqa = -3895769113361019415L;
    static final String strAyqm5f = "hd0ek4z8";
    static final long seedXk6oul = 7038738389646219646L;
    static final long seedZbc = -8195706844245016316L;

    /**
     * Elements keep their listed order, so index 0 yields the first literal below and index 38 is
     * the last valid one. The array is created when the class initialises.
     */
    static final String[] stringTable = {
            "284z8sph",
            "ust4fn8u",
            "nyv00a",
            "6ggjw8y",
            "twlcxu08",
            "zvdamlh2m",
            "ohzab00",
            "l4otamm",
            "9zcjha",
            "mk834l",
            "0s804ts",
            "xn1c24h",
            "vudhdi8",
            "mtw71s",
            "6712nj",
            "yieid4d2",
            "eljad8tm",
            "t2lholq2m",
            "vpd1xa",
            "40t2grwh",
            "veety8kzr",
            "lrhsgllu",
            "esiheqd",
            "k2jji4s9",
            "as5922w",
            "rxmgax",
            "uodtdbh4k",
            "7yjtf5er",
            "6wmmfkodh",
            "8wxcds",
            "0c1gwrfws",
            "apigz5js",
            "03i7bjp",
            "19m6d53",
            "rmz4sh4rx",
            "jhzf27vi6",
            "9f03nf4o",
            "tuu6gulx6",
            "xy9xs8"
    };
}
