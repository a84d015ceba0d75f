/*
 * Defines a package-private set of String and long constants and one String array for
 * app.constants2. The class has only a private constructor and static fields, so it carries data
 * and no behaviour. The scalar values are compile-time constants inlined by readers. The array is
 * allocated once at class initialization and reached through the class at run time.
 */
package app.constants2;

final class StringPoolJ {

    /**
     * Because the constructor is private, only the static fields below can be used; any code
     * calling new StringPoolJ() outside this class fails to compile.
     */
    private StringPoolJ() {
    }

    static final String string1 = "npf795t";

    static final String string2 = "ykwezl6hq";

    static final long number1 = -2075065212275916309L;

    static final String string3 = "1ndjqbx";

    static final String string4 = "gjp45p2f";

    static final long number2 = 4431767689329012843L;

    static final String string5 = "vt7qz7mr";

    static final String string6 = "ikq5cdsil";

    static final String string7 = "lspd4373k";

    static final String string8 = "u3sgbf4";

    static final String string9 = "xokw46bh7";

    static final long number3 = -5219813811515019926L;

    static final String string10 = "f1gi76l";

    static final String string11 = "2h499m2m";

    static final String string12 = "hab507r";

    /**
     * When this value is combined in arithmetic with an int, the int is widened to long, so the
     * result keeps 64 bits.
     */
    static final long number4 = 1910582055953849004L;

    static final String string13 = "hjzmgb2jd";

    static final long number5 = -7721947101803053418L;

    static final String string14 = "vtdiwk4";

    static final String string15 = "py7dvx3";

    static final String string16 = "du0tor3";

    static final long number6 = -920366963562064373L;

    static final String string17 = "ir8xg1";

    static final String string18 = "osjapas5";

    static final String string19 = "vh95udkm";

    static final String string20 = "9gvi3qd";

    static final long number7 = 5145109472609011818L;

    static final String string21 = "4cwfbcns";

    static final String string22 = "vegwtit7";

    static final String string23 = "lxr7no5z8";

    static final String string24 = "i16ddr";

    /**
     * Thirty-nine entries, indexes 0 to 38, the largest list1 among the pool classes shown here.
     * Code that indexes this array directly must stay within that range or it throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] list1 = {
        "ipjnie1fp", "41kd39", "bowhc9m", "lpl7su", "2qiki4vt", "iy8pqt4d",
        "da9g2hnp", "csd8cp", "pnj75q", "lkispr", "6tzajod", "i8j69k",
        "qtgcbo5", "0l4n7b", "uhl5rjo", "220hfax7", "8ckldpd", "fcwu6x9",
        "8mmkvc", "xwpgmy", "jlkobikg", "tl8g2o4t", "3acyrm0h", "mmfzs0hg",
        "561i9qo", "pt100o8", "oti20j", "dauhueo", "7v6gtbmu0", "xceqia",
        "5amtkja", "h33ttv8", "d9h1an9z", "ha6qpp3o7", "bctt5y",
        "yelr97tzv", "7vos5evr2", "tv4v3nr", "5lh1981b"
    };
}
