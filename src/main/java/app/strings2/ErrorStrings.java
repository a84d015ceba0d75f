/*
 * Groups string and long constants with an ordered string array in a non-instantiable,
 * package-private holder, giving other app.strings2 code one place to look values up by name or
 * position.
 */
package app.strings2;

final class ErrorStrings {
    /**
     * Private constructor plus final class means ErrorStrings is never instantiated or extended.
     */
    private ErrorStrings() {
    }

    /**
     * Equal string literals anywhere in the program resolve to one interned String instance, so
     * these constants compare equal with == as well as with equals.
     */
    static final String TEXT_01 = "agalycs";
    static final String TEXT_02 = "ln31jtu3n";
    static final String TEXT_03 = "iczc21sxz";
    /**
     * Long literals beyond Integer.MAX_VALUE need the L suffix; without it this line would not
     * compile.
     */
    static final long NUMBER_01 = 6654436364400437642L;
    static final String TEXT_04 = "b36kpoj";
    static final String TEXT_05 = "fbzw89";
    static final String TEXT_06 = "wck8av5f";
    static final long NUMBER_02 = 4398346399973100881L;
    static final String TEXT_07 = "3mf2adi";
    static final long NUMBER_03 = -5735629312895559099L;
    static final String TEXT_08 = "lqa9whs1";
    static final String TEXT_09 = "4d6qro5y";
    static final String TEXT_10 = "t8gvv603";
    static final String TEXT_11 = "8453lal";
    static final String TEXT_12 = "6exe12r";
    static final String TEXT_13 = "gckxra7";
    static final String TEXT_14 = "v1a9kiv";
    static final String TEXT_15 = "5wvcv5";
    static final String TEXT_16 = "qtfcx4";
    static final String TEXT_17 = "jypzqzf";
    static final String TEXT_18 = "x5dkohk6";
    static final String TEXT_19 = "xm15mf";
    static final String TEXT_20 = "yo01xqrf";
    static final long NUMBER_04 = 2006557945189067916L;
    static final String TEXT_21 = "ed891x";
    static final String TEXT_22 = "mh4jvwryj";
    static final String TEXT_23 = "5gn56w";
    static final String TEXT_24 = "kps6mfz";
    static final String TEXT_25 = "ho20mow";
    static final String TEXT_26 = "1xjb52daf";

    /**
     * 37 items, indexes 0 to 36; the array is allocated and filled once, when ErrorStrings is
     * first initialized, for example on the first read of entries.
     */
    static final String[] entries = {
            "jhqvmdy",
            "p19r6k",
            "wmfyht",
            "gd695abrz",
            "g9inhol",
            "phn1x6zhq",
            "dp8n8tsg",
            "wgtyafb",
            "wwhwg45g",
            "p43kc4q",
            "0xzt9k",
            "johw3i7qu",
            "c7ep7331i",
            "6i3jj2",
            "n0ztgqq",
            "pgv932o2",
            "x1st86z",
            "0nik9l",
            "94xckhn",
            "wudd836j0",
            "upxywk4z",
            "xzuupdfrr",
            "orcjx4",
            "npkyns",
            "sk8fl8m",
            "vzu51bq",
            "kechqxg80",
            "pdfd8b",
            "gj6s80",
            "2dtd1zdn",
            "w8exx56",
            "p1pbsbz",
            "ohdsi0y",
            "nknalj",
            "c2dml1i",
            "b132ea7",
            "8t56bgv",
    };

}
