/*
 * Holds package-private constants for code in app.constants4: named strings, named longs and one
 * string array, with no behaviour of its own. The named strings and longs are constant variables,
 * so the compiler copies their values into each class that reads them, and a changed value reaches
 * those readers only once they are recompiled. Only tableOne is created at run time, when the
 * class is first initialized.
 */
package app.constants4;

/** Table of string and long constants. */
final class KeyTableAlpha {
    /**
     * Private, and the class is final, so no instance or subclass can exist; every member is read
     * statically, as in KeyTableAlpha.tableOne.
     */
    private KeyTableAlpha() {}

    static final String stringConst01   = "6dquh44";
    static final String stringConst02   = "bpp0ztu";
    static final String stringConst03   = "dicqugqbf";
    static final String stringConst04   = "0iv2f2";
    static final String stringConst05   = "whntwii4j";
    static final String stringConst06   = "545uw5";
    static final String stringConst07   = "9wlovn46";
    static final String stringConst08   = "26ca65zxa";
    static final String stringConst09   = "s0qc7q";
    static final String stringConst10   = "v0ijp19";
    static final String stringConst11   = "9z2hvs1";
    static final String stringConst12   = "pu2ydfw";
    static final String stringConst13   = "sdthtwsgo";
    static final String stringConst14   = "8ohlnt";
    static final String stringConst15   = "smq1oh";
    static final String stringConst16   = "j18s7f";
    static final String stringConst17   = "r9g8bn";
    /**
     * The L suffix is required: the value is outside int range, and an integer literal above
     * 2147483647 without it is a compile error.
     */
    static final long   longConst01     = -6151939893661859784L;
    static final String stringConst18   = "b6rzx4i";
    static final long   longConst02     = 3763924257088744141L;
    static final String stringConst19   = "rte471m";
    static final long   longConst03     = 5333707519963073644L;
    static final String stringConst20   = "9uo57m8";
    static final String stringConst21   = "yxwvdhsr";
    static final String stringConst22   = "gbwqw9o";
    static final long   longConst04     = -5049899923596877834L;
    static final String stringConst23   = "w954eq";
    static final long   longConst05     = -6233117178392835525L;
    static final String stringConst24   = "oc1zdnc";
    static final String stringConst25   = "5dbwoy";
    static final String stringConst26   = "7fuyjfw4p";
    static final String stringConst27   = "yte5jm8wy";
    static final long   longConst06     = 464289746146263673L;

    /**
     * Holds 32 entries, indexes 0 to 31; index 32 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tableOne = {
        "k84kwos4", "t5tae6v6p", "ueqjal", "jw7o861",
        "bk1o27bdj", "f5uescfm2", "7oas6a7ml", "5njk6iq",
        "gt4zzvt", "zrmb1sd", "zv0cry87", "aon0nmn",
        "ginkilry", "5i0kgpj", "2fb7esor5", "vytiri58",
        "o95dia", "o0g9r5c5z", "lwoq71j5", "kagydtel",
        "pfmb8m", "7a8y6vc", "b941jku", "yktpi4v",
        "wmbsrfww", "lwj96vz", "lk909et", "u9ywl5",
        "xqgl7l7", "tqpsvm8", "msmxxwd", "fzp4vka"
    };
}
