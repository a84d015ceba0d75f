/*
 * Defines String and long constants plus one String array, all visible only inside the
 * app.constants2 package. Several long fields are declared next to each other between the strings;
 * their placement carries no meaning because each value is an independent literal. Constant fields
 * are copied into readers at compile time, while list1 is read from the initialized class at run
 * time.
 */
package app.constants2;

final class StringPoolE {

    /**
     * Declaring this constructor private stops javac from generating a public default one, so new
     * StringPoolE() compiles only inside this class.
     */
    private StringPoolE() {
    }

    static final String string1 = "kz2mknrep";

    static final long number1 = 3376214451457912094L;

    static final String string2 = "9n1bonvt3";

    static final long number2 = -6563641826320960626L;

    static final String string3 = "93h64hsvp";

    static final long number3 = -2830323975741798738L;

    static final String string4 = "563m8mvm";

    static final String string5 = "pn4ambrb";

    static final String string6 = "bzk898hyp";

    static final String string7 = "xhxmgsf0";

    static final String string8 = "oh7n4ye";

    static final String string9 = "kkmh9at";

    static final String string10 = "qbph1r";

    static final String string11 = "eqnq5v187";

    static final String string12 = "xb6yc1o";

    static final String string13 = "zw7wobq4";

    static final String string14 = "v2vskkoup";

    static final String string15 = "wv7qdbf6";

    static final String string16 = "1fw86m6";

    static final String string17 = "hifdw0o";

    static final String string18 = "tx77moos";

    static final String string19 = "xfc1gd6m";

    /**
     * Long constants must be compared with ==, or with equals on boxed values; mixing a boxed Long
     * with == compares references instead.
     */
    static final long number4 = 7310722903559879771L;

    static final long number5 = 6250381733937496640L;

    static final String string20 = "gfo0jb5d";

    static final String string21 = "s60o5zeo";

    static final long number6 = -7297539896828789777L;

    static final long number7 = -5812169086698842359L;

    static final String string22 = "2h0mglr7";

    static final long number8 = 3915139458318747902L;

    static final String string23 = "rypvyyjxf";

    static final String string24 = "m07jnrvsi";

    static final String string25 = "bnrh6w1p2";

    static final String string26 = "zjz22u7ez";

    static final String string27 = "5gb620w6";

    static final String string28 = "gb9tg4g";

    /**
     * Thirty-three entries, indexes 0 to 32. Every reader sees the same array instance created
     * when StringPoolE is initialized.
     */
    static final String[] list1 = {
        "tdi4fv8s", "ruqnp4je", "rif6fr", "ueoym4", "q59ncq", "5bffrnhm",
        "2ad8m3p0z", "kchhtq0", "rk5e5u7po", "3vwa8dg", "invlqnma", "446sox",
        "m87eaxb3", "w8kibe80", "lc13ylk", "jvxv32f0", "syj5nisn", "sl9blso3c",
        "cmkhofww5", "sxkixg1", "k7m19m5", "b8uck2tkq", "d8oa2j", "10fbjxp",
        "kkr5uk", "zgpucz1w", "dokilu", "hqjajk", "n1pplx", "0wx8gd", "x4pxoka",
        "u2d1h35", "br96o1jo0"
    };
}
