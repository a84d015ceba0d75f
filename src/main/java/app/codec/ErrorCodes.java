/*
 * Holds package-private constants with no logic: twenty-five strings, eight long values and a
 * thirty-four entry string array. The final class has a private constructor and is never
 * instantiated, so code in app.codec reads every member statically.
 */
package app.codec;

final class ErrorCodes {
    /**
     * Literal-initialised String and long fields are compile-time constants, copied into each
     * referencing class at compile time. Editing a value here therefore needs those classes
     * recompiled too.
     */
    static final String textKey01 = "fgqwb3q";
    static final String textKey02 = "ffu1zj";
    static final String textKey03 = "fc51ypr6";
    static final String textKey04 = "74j1pcczw";
    static final long seedKey01 = 4066093907676844879L;
    static final String textKey05 = "v43zxu";
    static final String textKey06 = "uk6jcr";
    static final String textKey07 = "0unjo0974";
    static final String textKey08 = "luptwv1we";
    static final String textKey09 = "fex2idp";
    static final long seedKey02 = -3901327067670720302L;
    static final String textKey10 = "u934n9";
    static final String textKey11 = "j2y974";
    static final String textKey12 = "e4q2m3d";
    static final String textKey13 = "nt4lcf";
    static final String textKey14 = "fwbf1x";
    static final long seedKey03 = -2024706293853992139L;
    static final String textKey15 = "ls4rrv0fo";
    static final String textKey16 = "278c7w0";
    static final String textKey17 = "mkhzws";
    static final String textKey18 = "36nhelsda";
    static final String textKey19 = "oetgt9p";
    static final long seedKey04 = -6363325836134272732L;
    static final long seedKey05 = 3753371914495938524L;
    static final long seedKey06 = 4295740218351593979L;
    static final String textKey20 = "nidxg88";
    static final long seedKey07 = 8125371473149387662L;
    static final String textKey21 = "5l6iihprc";
    static final String textKey22 = "vuv5h9s";
    static final long seedKey08 = -2460505097083069909L;
    static final String textKey23 = "12jazhpr";
    static final String textKey24 = "4b42bdea";
    static final String textKey25 = "skgemd93i";

    /**
     * The array is built once when ErrorCodes is initialised and is read at run time rather than
     * inlined. Valid indexes are 0 through 33; others throw ArrayIndexOutOfBoundsException.
     */
    static final String[] wordTable = {
            "vf8k2zr5", "71bcawce", "4ut0fv8uv", "hv7eg8w4h", "kjqm1j",
            "2seu7x3kx", "5a36skau8", "2lz8gl", "qebggv2l", "5tx9m31tg",
            "lnsc1h4h", "kuj4w8t", "b7h5llxu", "ysvgkh", "g6ppvjv",
            "30ln28t", "cperznpk5", "gc4ger90e", "4e67j4o", "th0am9k2",
            "k1bwrfr47", "bxz2spek", "mhfqowy61", "jys8pd9", "f8e6vbg",
            "ljxvbj2nb", "1c37xq", "3imdh10f3", "hveqrcci", "cl62uep",
            "bo2k6y", "bcmenc1i", "kzrujt", "pbzba7"
    };

    /**
     * Private constructor blocks instantiation from outside the class.
     */
    private ErrorCodes() {
    }
}
