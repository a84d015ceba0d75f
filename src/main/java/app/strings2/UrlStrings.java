/*
 * Keeps package-private string and long constants and a 37-item string array that other code in
 * app.strings2 reads by name or position. No method touches them, so each value is exactly its
 * literal; the array is the only member created when the class initializes.
 */
package app.strings2;

final class UrlStrings {
    /**
     * Private so that UrlStrings serves only as a holder of static fields.
     */
    private UrlStrings() {
    }

    /**
     * A constant variable: its value is copied into every class that reads it, so recompile those
     * readers after editing the literal.
     */
    static final String TEXT_01 = "uc20qhw5";
    static final String TEXT_02 = "8tt9dlr";
    static final String TEXT_03 = "4ef3v6w";
    static final String TEXT_04 = "zwxted";
    static final long NUMBER_01 = -4712981847994672776L;
    static final String TEXT_05 = "klgrlf";
    static final long NUMBER_02 = 8711915205086693779L;
    static final String TEXT_06 = "qc2h43fc9";
    static final String TEXT_07 = "jarsa9q1p";
    static final String TEXT_08 = "ybf112";
    static final long NUMBER_03 = 3880341015396447395L;
    static final String TEXT_09 = "tan2bb8";
    static final long NUMBER_04 = -5260288318016653755L;
    static final String TEXT_10 = "c7xaz7g56";
    static final String TEXT_11 = "tbvuv5";
    static final long NUMBER_05 = 8027325668652248278L;
    static final String TEXT_12 = "yiqzdk";
    static final String TEXT_13 = "k11im9z4";
    static final String TEXT_14 = "z7ztyr6";
    static final String TEXT_15 = "9p0a9r31";
    static final String TEXT_16 = "agqdqkm";
    static final String TEXT_17 = "5xlfbt";
    static final String TEXT_18 = "owne1e0g0";
    static final String TEXT_19 = "dotj5p33";
    static final long NUMBER_06 = -3233871098409086267L;
    static final long NUMBER_07 = -4725806183126653572L;
    static final String TEXT_20 = "x20g7g69d";
    static final String TEXT_21 = "ispfq802";
    static final long NUMBER_08 = -1193831213018571097L;
    static final String TEXT_22 = "5mvldh";
    static final String TEXT_23 = "icdxkm";
    static final String TEXT_24 = "54gzky5";
    static final String TEXT_25 = "ei35rkzdu";

    /**
     * 37 items, indexes 0 to 36: entries[0] is "94pv5wy" and entries[36] is "kex5pen". final stops
     * reassignment of entries itself, but package code can still overwrite a slot.
     */
    static final String[] entries = {
            "94pv5wy",
            "apwsfwgf",
            "mm0lhu87",
            "pagxqd6",
            "iuf01t",
            "c7pofsza0",
            "7jaxd62r",
            "fmtoule",
            "mj05hti",
            "uui13h",
            "k4gv6uej",
            "qg8bx9",
            "ae0mflh",
            "07xfak6f",
            "ppw6gm509",
            "3abgqf3",
            "sipbvq2",
            "al3aw0",
            "vp1kj9",
            "gjfinv",
            "1ew4e9gu5",
            "6feeyeh",
            "g1r5pz94",
            "feh9aw2f",
            "s1n0butji",
            "u829q8xsf",
            "x8fr6vnp",
            "2k4bgdjy",
            "r98h1n2",
            "736g1lwv",
            "szbsaolvg",
            "z193roa",
            "q0o0m52",
            "q8pwru",
            "bmq3p8",
            "i1twna40l",
            "kex5pen",
    };

}
