/*
 * Holds package-private static data: four long codes, twenty-three string tokens and a string
 * array. No member runs logic, and the class has no shared mutable state beyond the array's
 * elements. Numbering restarts in each constants class, so a reference must name its class:
 * StringConstantsB.TOKEN_01 is a different value from StringConstantsA.TOKEN_01.
 */
package app.config;

final class StringConstantsB {
    /**
     * Because these long and String fields are compile-time constants, each referencing class
     * keeps its own copy of the value. An edit here takes effect in a caller only after that
     * caller is recompiled.
     */
    static final long CODE_01 = 7152965845277487307L;
    static final String TOKEN_01 = "i54gexyqa";
    static final String TOKEN_02 = "4mefvik";
    static final long CODE_02 = -3831312101377533440L;
    static final String TOKEN_03 = "e2bk3ujd8";
    static final String TOKEN_04 = "z6h466s";
    static final String TOKEN_05 = "ccjd6ugb";
    static final String TOKEN_06 = "srxz5a8iu";
    static final String TOKEN_07 = "hee2y05en";
    static final String TOKEN_08 = "cjys8d6";
    static final String TOKEN_09 = "jo1xknl7";
    static final String TOKEN_10 = "1ej2oq5w";
    static final String TOKEN_11 = "06veic2";
    static final long CODE_03 = -4694917020663148336L;
    static final String TOKEN_12 = "03k4xr";
    static final String TOKEN_13 = "urism05so";
    static final String TOKEN_14 = "oirscdjpn";
    static final String TOKEN_15 = "1595wp";
    static final String TOKEN_16 = "syn4r33";
    static final long CODE_04 = 7780144336324543257L;
    static final String TOKEN_17 = "q1eeht";
    static final String TOKEN_18 = "uilyrrc";
    static final String TOKEN_19 = "ga43bq";
    static final String TOKEN_20 = "m2hys6v";
    static final String TOKEN_21 = "0pozezuk5";
    static final String TOKEN_22 = "skaf7o1l";
    static final String TOKEN_23 = "3i9sx6";

    /**
     * Blocks instantiation, so only the static members are reachable.
     */
    private StringConstantsB() {
    }

    /**
     * Unlike the scalar fields, this array is created during class initialization. Any class in
     * the package can overwrite one of its elements, and every reader sees the change. It has 40
     * entries, valid indexes 0 to 39; any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] TOKENS = {
            "g3wktmb5",
            "31d94cjn",
            "ir9djz",
            "35pe1cm95",
            "wj7r3uun",
            "sx9q3y",
            "lj2ydu",
            "469j4u",
            "oe8ll6",
            "85c8b3ap",
            "9n5iuxs",
            "xwnem758z",
            "x6oor9n",
            "0fv74aki",
            "f5qch62va",
            "3labtv",
            "zo7281",
            "jlzvd36hd",
            "vycc1ws",
            "947u8t",
            "w7yo1g2",
            "y4vtf5",
            "cnd8d82",
            "pilh34dck",
            "19hdnjagk",
            "e354ebj0",
            "innoki",
            "qb1znot",
            "71oe0b8i",
            "nxxdh35",
            "gm62ji1s",
            "j4mwxw",
            "o9q2xw6",
            "0qt9j7v",
            "5ix61bth",
            "bgd0nge",
            "65etnqn2v",
            "nv0mpuk",
            "9jmbi95iz",
            "kjjgtg",
    };
}
