/*
 * Bundles 23 string constants, 7 long constants and a 33-element string array into a final,
 * package-private class that has no methods and no instances. Users read the fields directly, with
 * no state to prepare and no order of calls.
 */
package app.constants5;

final class PathTable2
{
    static final String TEXT_1  = "fsluvv4";
    static final String TEXT_2  = "wlu0jdjk";
    static final String TEXT_3  = "4t276tlgj";
    static final String TEXT_4  = "78hi4v";

    static final long NUMBER_1 = 6885634496640563054L;

    static final String TEXT_5  = "pcz0kai7";
    static final String TEXT_6  = "zidxlp1";
    static final String TEXT_7  = "l2kgfkh0";
    static final String TEXT_8  = "xaxhlhbto";

    static final long NUMBER_2 = 2991722441114864567L;

    static final String TEXT_9  = "vmjoxi0";
    static final String TEXT_10 = "8imrivsbl";
    static final String TEXT_11 = "x2wlqore8";
    static final String TEXT_12 = "89ryu3g";
    static final String TEXT_13 = "h6uz8m";
    static final String TEXT_14 = "25d4oy0l";
    static final String TEXT_15 = "e75rgt";
    static final String TEXT_16 = "salgdsy";
    static final String TEXT_17 = "s3eknk";

    /**
     * Three adjacent longs, two negative and one positive, all outside the int range. Each is an
     * independent literal, not derived from any other field.
     */
    static final long NUMBER_3 = -6099521260351692044L;
    static final long NUMBER_4 = 869628847838137109L;
    static final long NUMBER_5 = -6120540312396430806L;

    static final String TEXT_18 = "wrxieps";
    static final String TEXT_19 = "0gcc8r3yl";
    static final String TEXT_20 = "1to2ic";

    static final long NUMBER_6 = -5958749891003314511L;

    static final String TEXT_21 = "fdpgdc";
    static final String TEXT_22 = "02ocuf45";
    static final String TEXT_23 = "5smu55yp";

    static final long NUMBER_7 = 4327868800007970429L;

    /**
     * The array reference is final, but the array itself is created when the class initializes.
     * Its 33 entries run from index 0 to index 32, and their order is part of how callers read
     * them.
     */
    static final String[] entries =
    {
        "bdtvcov68",
        "8ngpxs",
        "se4h4xh9",
        "jd01zvb",
        "6ol6p6v7y",
        "pemdb90o",
        "snkrxq4u",
        "xphv99vy5",
        "xsgjgbj",
        "57uhntjsx",
        "fbo721b2",
        "18ztzkyd7",
        "yzl1btp",
        "l7sfd2",
        "3n42nhc",
        "u0zmmo",
        "v3lsp65p",
        "b654e5",
        "hntotxv",
        "51yhkqz",
        "4nv90xshz",
        "mzdt8csk",
        "vxz45ev",
        "x5lbzyi",
        "m2glxgf",
        "3akybet4",
        "2ju5uag",
        "wmnq278zo",
        "w683g80v2",
        "b7tqpcn",
        "5rtrplsd",
        "73gt7k",
        "trq9abh"
    };

    /**
     * Private, so the class exposes only its static members.
     */
    private PathTable2() {
    }
}
