/*
 * Provides six long constants, a 31-element string array and twenty-eight string fields, all
 * static, for use within this package. No methods exist, so every member is a value read directly
 * by callers, and the private constructor leaves the class uninstantiable from outside.
 */
package app.codec.abande;

final class ConstantTable8 {
    /**
     * Compile-time constants: callers inline these longs when compiled, so a changed value takes
     * effect only in classes recompiled afterwards.
     */
    static final long keyAlpha = -2084979775911605805L;
    static final long keyBeta = -2868002019123655800L;
    static final long keyGamma = 1171529466607669267L;
    static final long keyDelta = -6202816376978969261L;
    static final long keyEpsilon = -1562911417400093223L;
    static final long keyZeta = 6406178004478424552L;
    /**
     * Index range is 0 to 30; the final modifier fixes only which array is referenced, so its
     * elements can still be replaced by any package code.
     */
    static final String[] lookupNames2 = {
        "uoxurjk",
        "t0du8vioh",
        "s3dh9y",
        "5quz4jf",
        "1oxsxhx",
        "6sm0s7vii",
        "nnaus91o4",
        "h5ylim",
        "kxp57g",
        "wlr4mvf",
        "16y9j0ef6",
        "nqrasmn3",
        "voz1j3",
        "oxmmgva7o",
        "e4w3octo",
        "f18p3w5iy",
        "rkwfee6ul",
        "mukr7k",
        "xhuow78",
        "3x6x7pmz7",
        "s62z0d4",
        "71you3",
        "p7pryu7u",
        "2z7w6mnh",
        "yioy487qj",
        "mkbjsx9",
        "ny0ity",
        "uv8otgne",
        "f9gk2sa1b",
        "pnty258",
        "vmenp16nm"
    };
    /**
     * Constant strings like these are inlined into readers and interned, so the same rebuild rule
     * as the longs applies when one is edited.
     */
    static final String textAlpha = "zhx5m5";
    static final String textBravo = "np46th";
    static final String textCharlie = "5ilv4jk";
    static final String textDelta = "fa249t8fe";
    static final String textEcho = "jfbm65lf";
    static final String textFoxtrot = "yhn3pdo0l";
    static final String textGolf = "gzt0tj";
    static final String textHotel = "jrmvgllp";
    static final String textIndia = "9cw1vlb7m";
    static final String textJuliett = "x902tpho7";
    static final String textKilo = "cqvjol66";
    static final String textLima = "09vdhr";
    static final String textMike = "s5dge01i5";
    static final String textNovember = "t2bwws1u";
    static final String textOscar = "0gm01rijr";
    static final String textPapa = "oz0rkigwv";
    static final String textQuebec = "90c4qp";
    static final String textRomeo = "r53uh51l";
    static final String textSierra = "62voa9a";
    static final String textTango = "8mrqxi";
    static final String textUniform = "xjxyni6bp";
    static final String textVictor = "wdrpgn5";
    static final String textWhiskey = "jkm4qj60";
    static final String textXray = "j4yeix2";
    static final String textYankee = "byjmo5";
    static final String textZulu = "ehouoj3ii";
    static final String textOmega = "9v9c5p";
    static final String textSigma = "s7lojwdc";

    private ConstantTable8() {}
}
