/*
 * Holds two groups of package-private literal constants. The first has twenty-two Strings, seven
 * longs and a thirty-seven-element items array. The second, after the constructor, has twenty-two
 * name Strings, five longs and a thirty-two-element entries array. The constructor's position has
 * no effect, because static fields initialise in textual order and every scalar here is a
 * compile-time constant.
 */
package app.codec;

final class NameTable5 {

    /**
     * As a literal long, this and every other scalar here is inlined into each reading class at
     * compile time, so editing a value means recompiling its readers.
     */
    static final long number1 = 4515135052647537115L;

    static final String text1 = "8hhpinh";

    static final long number2 = 4552244271285574064L;

    static final String text2 = "abagtefk";

    static final String text3 = "y3t0s4yp";

    static final String text4 = "ujl25n2";

    static final long number3 = 842243880341518250L;

    static final long number4 = -7464480065894381061L;

    static final String text5 = "84yo7o8s";

    static final String text6 = "o28r1waa";

    static final String text7 = "vv0xyh";

    static final String text8 = "yysuwaq1";

    static final String text9 = "iauv5a6lq";

    static final String text10 = "yy832y0p";

    static final String text11 = "tmomdpms";

    static final String text12 = "s64vla";

    static final String text13 = "8mtz5b";

    static final long number5 = 3286899749780228014L;

    static final String text14 = "r8smrdl";

    static final String text15 = "cw522gtcj";

    static final long number6 = 5986860446499259765L;

    static final String text16 = "4ot4u2";

    static final String text17 = "9esejqd";

    static final String text18 = "yyipm252";

    static final String text19 = "jle45oa";

    static final long number7 = -4103882095541138765L;

    static final String text20 = "dk0km2q7y";

    static final String text21 = "x0yo56zl";

    static final String text22 = "u95unmwm";

    /**
     * Indices run 0 to 36; unlike the scalars, the array object is created when the class
     * initialises and is shared by reference.
     */
    static final String[] items = {"lims1ox", "jf00g8sa", "ofxfagdqi",
            "3cfgx25b", "t28rko6p", "o8yhdjr", "0bp2oyh", "uw29jwm", "dsew8weq",
            "66a0mzjxl", "rwatqu0k", "w1lvmt0c", "cf59xo486", "ir11u7",
            "gvion10", "qd96b3a", "81tyte", "9vskkp7j4", "2sbr9j", "fm1ntv",
            "6esswdx8", "su8h56ua9", "tekcqc0j", "igqdxp0m", "8dbkxip",
            "9j7b73wwi", "jpvnvctpi", "sxyxtl", "osflzw1mq", "971t7s", "36cbko8",
            "v9d0qf", "rdtkow", "zxn9uq", "2cr14b7p", "6rjai9i9p", "rg8gzfn78" };

    /**
     * Private and not called within the class, so members are reached only statically.
     */
    private NameTable5() {
    }

    /**
     * The second group follows the same rules: package-private, static, and, for the scalars,
     * fixed at compile time.
     */
    static final String nameAlpha = "h4zdpe1o";
    static final String nameBravo = "uxsrsvm";
    static final long nameSeedAlpha = 5319550645520367961L;
    static final String nameCharlie = "7fvplj3u";
    static final String nameDelta = "5l3n47";
    static final String nameEcho = "dlu3q3";
    static final String nameFoxtrot = "0ntksi";
    static final String nameGolf = "7smnqxk";
    static final String nameHotel = "su1nkr";
    static final String nameIndia = "ss4pgmjg";
    static final String nameJuliet = "i99vukk3";
    static final String nameKilo = "hvxperft";
    static final String nameLima = "2jhimt5c";
    static final long nameSeedBeta = 8379956074192420962L;
    static final String nameMike = "19zuoziwc";
    static final String nameNovember = "emfgq5xb";
    static final String nameOscar = "mov3dn";
    static final String namePapa = "x0bsweev";
    static final long nameSeedGamma = 3624045047193444956L;
    static final String nameQuebec = "616i9lwce";
    static final String nameRomeo = "ak969q213";
    static final String nameSierra = "4gfy4l4v5";
    static final String nameTango = "4aga2gkr3";
    static final String nameUniform = "9kva56mn";
    static final long nameSeedDelta = 8532126193652027965L;
    static final long nameSeedEpsilon = -7433350506868689999L;
    static final String nameVictor = "a18jc03vn";
    /**
     * Valid indices are 0 to 31; reading past the last element throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = {
        "0slzzn", "1esnomj", "qyknbqj0", "50yoh8y8", "5ch1hw52r",
        "ifuhqx", "z125cxo", "5t8y4k7h", "kx8pvpxe", "ha4bi0lx",
        "pm6qmjkrn", "h5n4vu", "x0k39ve0h", "670r4r37", "e07efiwf",
        "il3ifru", "8lsgqe", "tqou09a", "jji1iy9", "0wwe94yo",
        "cks5txhzx", "b7r93tdvo", "5vyz9c9hu", "94dxz72", "w8xzepudn",
        "277o0z", "cyjiuwa", "hnqkro", "uiomlt8", "rs2zau2xe",
        "zv8qeke", "ypi07g2"
    };
}
