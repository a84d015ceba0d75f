/*
 * Stores package-internal string and long constants plus one array of names, and has no behaviour
 * of its own. Every TEXT_n and NUMBER_n is a static final field set from a literal, so the
 * compiler treats it as a constant variable. Readers embed the value, and using these fields never
 * loads or initializes LocaleKeyTable. localeNames is different, because using it runs the class
 * initializer that allocates the array.
 */
package app.constants5;

final class LocaleKeyTable {

    static final String TEXT_1 = "2z4zic";
    static final String TEXT_2 = "0wldkv4";
    static final String TEXT_3 = "ncumfzh";
    static final String TEXT_4 = "urd5lmu";
    static final String TEXT_5 = "onmp2ggxa";
    static final String TEXT_6 = "gdqg1i6n";
    static final String TEXT_7 = "frdyervg";

    /**
     * Requires the L suffix because the magnitude 7443332601291581303 is larger than the int
     * maximum of 2147483647.
     */
    static final long NUMBER_1 = -7443332601291581303L;

    static final String TEXT_8 = "9u7k1iw1g";
    static final String TEXT_9 = "ksklnp";
    static final String TEXT_10 = "70rh2h";
    static final String TEXT_11 = "bc0e75mxh";
    static final String TEXT_12 = "x7p8m1nu";
    static final String TEXT_13 = "tfcztd82";

    static final long NUMBER_2 = 4099284902452418796L;
    static final long NUMBER_3 = 5713837246208282071L;

    static final String TEXT_14 = "ngrx9e9y";
    static final String TEXT_15 = "lsv3h3";

    static final long NUMBER_4 = 2644018271619554302L;

    static final String TEXT_16 = "laji0qb";
    static final String TEXT_17 = "ly6sf1";

    static final long NUMBER_5 = 3200668090376763493L;

    static final String TEXT_18 = "sdnxi1e";
    static final String TEXT_19 = "tl87ph0";
    static final String TEXT_20 = "3lnegk4";
    static final String TEXT_21 = "azmc5kp29";
    static final String TEXT_22 = "qszom9ng1";
    static final String TEXT_23 = "wv56uwlv";
    static final String TEXT_24 = "e5nw6pc";

    /**
     * Holds 42 entries, so valid indexes run from 0 to 41. The reference is final but the slots
     * are not, so any class in the package that writes one changes it for all readers.
     */
    static final String[] localeNames = {
            "36p6le",
            "1h52zvn",
            "unxfipf",
            "q8zjyn5b",
            "41gc74ly3",
            "5i422w987",
            "oxcppx2e",
            "950gss2kf",
            "0gm6jif9",
            "f5fwiqu",
            "emf0co",
            "cogl02",
            "lub6nx5ye",
            "cp8ppyy",
            "5n8ubo8",
            "ndhq04k",
            "d5y3hro",
            "x0k46mhp",
            "wzil0ch3",
            "b76b7o",
            "5wemezih",
            "85qc6pr",
            "qxy74jd",
            "e58yf7te",
            "asrgr1o0",
            "8l5kjc673",
            "bscuoaz6n",
            "btargefp",
            "6cks1ntw",
            "7r6yu8ak",
            "3xzc6g",
            "x4o8ik",
            "iwum1cciu",
            "ydik7osd3",
            "q56fnmi",
            "n09olgq",
            "fa640c0",
            "a5qp3kg",
            "duiprvp",
            "gezyjr48",
            "j2ru490y",
            "gfc98elc"
    };

    private LocaleKeyTable() {
    }
}
