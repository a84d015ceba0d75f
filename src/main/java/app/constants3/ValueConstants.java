/*
 * Holds string and long constants plus one string table as package-private static fields, giving
 * app.constants3 shared read access with no per-instance copy.
 */
package app.constants3;

final class ValueConstants {
    static final long numberConstant01 = -454247001430319529L;

    static final String textConstant01 = "dt2gnd";
    static final String textConstant02 = "vsxpw0j4";
    static final long numberConstant02 = 1780235101292990477L;

    static final String textConstant03 = "iluwlg";
    /**
     * Adjacent long constants with no intervening string; like all initializers here they are
     * literals, so declaration order does not affect their values.
     */
    static final long numberConstant03 = -3193399317997802463L;
    static final long numberConstant04 = -2867352753696803650L;

    static final String textConstant04 = "n3biepo";
    static final String textConstant05 = "94edlr";
    static final String textConstant06 = "e0gwyt";
    static final String textConstant07 = "g3howofu";
    static final String textConstant08 = "abjk4qpqd";
    static final String textConstant09 = "ejwudf6";
    static final long numberConstant05 = 7682346873262132980L;

    static final String textConstant10 = "kelghq";
    static final String textConstant11 = "4j1gaza";
    static final String textConstant12 = "oo2m60";
    static final String textConstant13 = "gv12nj";
    static final String textConstant14 = "oh4oro";
    static final long numberConstant06 = 7342545918245880669L;
    static final long numberConstant07 = -790623793769319977L;

    static final String textConstant15 = "e2au5p";
    static final String textConstant16 = "1do625";
    static final String textConstant17 = "jibxkip5";
    static final String textConstant18 = "2504m7";
    static final String textConstant19 = "ftzn64";
    static final String textConstant20 = "i82ogr38g";
    static final String textConstant21 = "9dp0xt";
    static final String textConstant22 = "s43iz6ubb";

    /**
     * Holds 39 entries, indices 0 through 38, with shorter last rows, so rely on
     * textTable01.length. This array is created when ValueConstants initializes, on first access
     * to it, unlike the inlined string fields.
     */
    static final String[] textTable01 = new String[]{
        "lic87uw", "gov5bn", "ul85wp3", "x90agl", "c96dxg", "5r1fvrah", "kctj76kz",
        "7efyj0", "qum4t67sn", "8qz5ukf8f", "29pzxdf5", "v9833z", "oe1cdm", "3zm778",
        "gepbmlpns", "9rkxhew6", "zzdk4mi", "7tvzmb4e", "hlcxcayw", "6a1quhyf", "or7l01",
        "mx0d3i", "c9ejje4", "zrw2kuw", "epp06q", "f7a8cw", "0msv3te", "gs74qf3r",
        "okwzkd", "x20oi8rly", "1wrnkfdqu", "laekd7p", "yproa9sce", "07l9jcnt",
        "9ohi4fee9", "c9dzd1cg", "taosvs4", "eft3qq", "xo4u21ili"
    };

    /**
     * The private constructor prevents instances, so the fields are reached as ValueConstants.name
     * from within the package.
     */
    private ValueConstants() {
    }
}
