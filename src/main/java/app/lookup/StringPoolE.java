/*
 * Collects fixed values in one non-instantiable class: twenty-three String fields, four long
 * fields and a thirty-nine-element String array. The literal-initialized fields are compile-time
 * constants, so the compiler substitutes their values into the classes that use them, and changing
 * a value here requires recompiling those classes too. The array is the one field that only exists
 * at runtime, so it is allocated when the class is initialized.
 */
package app.lookup;

/**
 * Final and package-private: the class cannot be extended and is visible only within app.lookup.
 */
final class StringPoolE {
    static final String text01 = "fvdhg0sn";
    static final String text02 = "37dviu9";
    /**
     * Beyond the int range, so the L suffix is required.
     */
    static final long value01 = 8866505056724041744L;
    static final String text03 = "s3w3jrobv";
    static final String text04 = "q7nkfu6";
    static final String text05 = "l1pej2qam";
    static final String text06 = "q0q73v6p";
    static final String text07 = "4948f6ec9";
    static final String text08 = "2tdsy0srr";
    static final String text09 = "kpjbrglpj";
    static final long value02 = 2443784990538931145L;
    static final String text10 = "dzgsvhr5";
    static final String text11 = "dul5qz";
    static final long value03 = 5202097395235950050L;
    static final String text12 = "atm8xgrx4";
    static final String text13 = "7gq3n5n";
    static final String text14 = "v50qxqx";
    static final String text15 = "o151ds";
    static final long value04 = 7967420967042498016L;
    static final String text16 = "km9up4nua";
    static final String text17 = "4eojke";
    static final String text18 = "oni812045";
    static final String text19 = "kcfacei";
    static final String text20 = "0sgobv5qd";
    static final String text21 = "h1dvtbkg";
    static final String text22 = "u3a4ubfx";
    static final String text23 = "tvr0k5";
    /**
     * The elements stay assignable even though the field is final; valid indexes are 0 to 38.
     */
    static final String[] encodedStrings = {"intt08jg0",
            "vvk0n9suw",
            "0y95cfym",
            "dgwvqeok",
            "qo8vy7nz",
            "mceibwrp8",
            "qqwqs0ve4",
            "n90sgy",
            "bkqg8n",
            "cgvbh78p",
            "r5rhaz",
            "rnywfp9v1",
            "mj5z04r",
            "2rjx9cqpd",
            "vjwq8op9",
            "e1eyp4n",
            "ikh4ie2",
            "si0dhjcud",
            "4ub7j4p",
            "z5ewxl",
            "flniktfl",
            "34b5831",
            "gbhygp",
            "pqsapv",
            "vtd0rs8p2",
            "bhyqkk0",
            "kw5km15",
            "4s5y3xe",
            "o2f928",
            "uwonld",
            "0p6k7yqr2",
            "88olmh",
            "tm1551i8x",
            "y5v7e6",
            "isl9sjt",
            "qtqgc1oe3",
            "bb31tzpn",
            "hqznwuwg",
            "zi04bnc4"};

    /**
     * Private, so only this class could create an instance; everything is static.
     */
    private StringPoolE() {
    }
}
