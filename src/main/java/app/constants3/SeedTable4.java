/*
 * Provides twenty-six string constants, eight long constants and a 35-entry string array to
 * app.constants3. It is a static data holder with no behaviour, and its values are not
 * cross-checked anywhere in the class.
 */
package app.constants3;

final class SeedTable4 {

    /**
     * Every scalar field is a constant variable copied into readers by javac. Rebuild dependent
     * classes after changing one, or they keep the old value.
     */
    static final String  text01  = "l9tcq3dk";
    /**
     * The L suffix is required since -7062252284791585183 lies outside int range; as a long it is
     * an ordinary signed value.
     */
    static final long    seed01  = -7062252284791585183L;
    static final String  text02  = "qqmfp1";
    static final long    seed02  = -1491653795663873495L;
    static final String  text03  = "z2y47mgoo";
    static final String  text04  = "1n6p7v";
    static final String  text05  = "nm2mwtxfo";
    static final String  text06  = "grryo5c5";
    static final String  text07  = "ub7ee5";
    static final String  text08  = "l7wj9f78h";
    static final long    seed03  = 2749943505067743586L;
    static final long    seed04  = 4285680479701258912L;
    static final String  text09  = "yfklzx7";
    static final long    seed05  = 212871082390672318L;
    static final String  text10  = "b3w988whl";
    static final String  text11  = "mduwzfz";
    static final String  text12  = "3pj5n8a93";
    static final String  text13  = "kgdws8";
    static final String  text14  = "lwnduz";
    static final String  text15  = "qcsp32g78";
    static final String  text16  = "j66aiv";
    static final String  text17  = "oaqq5bb";
    static final String  text18  = "mkybezcl";
    static final long    seed06  = 3016888131649281353L;
    static final String  text19  = "y0nqk2z";
    static final String  text20  = "gjydm8n";
    static final long    seed07  = 8463697867938470016L;
    static final String  text21  = "ypbwko";
    static final String  text22  = "pes42gba7";
    static final long    seed08  = -7021258409185136164L;
    static final String  text23  = "ckuxlro";
    static final String  text24  = "7cwme2r";
    static final String  text25  = "na0flpd";
    static final String  text26  = "r88391g";
    /**
     * Private constructor, so the class cannot be instantiated.
     */
    private SeedTable4() {}
    /**
     * Holds 35 entries, indices 0 to 34. final fixes the array reference, not its contents, so
     * every reader shares one mutable array.
     */
    static final String[] encodedList = {
        /*   0 */ "cjo0mmcd", "oty2fq4m", "zhvjshx", "iam1kgo", "uf406a",
        /*   5 */ "b74lrz", "kz2p5z5", "j590rlhl0", "nxp2vc1", "92lctj3c",
        /*  10 */ "6urr3rkn", "bzsvor", "q2iz4e", "fkt9a8", "5mpddv5m",
        /*  15 */ "qeevp5vj", "jbnbds3", "7b6o8jgf", "mdjnkb", "232h0i",
        /*  20 */ "mr82h5", "xadinyf", "edxkipd8", "m48oac1", "ua66kat",
        /*  25 */ "842ypxkj", "n5c9irtv", "owv8uatkf", "p8loxnvc", "tozgew09r",
        /*  30 */ "3l7vmpxwl", "h9am4lo1", "h3nk8ekmh", "r7be13l", "evldihuv"
    };
}
