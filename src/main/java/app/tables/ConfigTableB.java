/*
 * Groups constant text and 64-bit values with one string array for use inside app.tables. There is
 * no logic, only field reads by other classes.
 */
package app.tables;

final class ConfigTableB {

    static final String TEXT_1 = "rl6clyc9";

    static final String TEXT_2 = "xbbj56boo";

    static final String TEXT_3 = "04o06vdys";

    static final String TEXT_4 = "qigc51g0n";

    static final String TEXT_5 = "x96bjggv1";

    static final String TEXT_6 = "qpsbsro";

    static final String TEXT_7 = "ghsaz5a";

    static final String TEXT_8 = "hhnabtof";

    /**
     * Reading this field or any TEXT field does not initialize the class, because constant
     * variables are resolved at compile time. Only touching TABLE runs the static initializer.
     */
    static final long NUMBER_1 = 1332266375274879581L;

    static final String TEXT_9 = "w605x19u";

    static final String TEXT_10 = "z7dxd9";

    static final String TEXT_11 = "39f23wqm";

    static final String TEXT_12 = "onbqts";

    static final String TEXT_13 = "vas5fw8t";

    static final long NUMBER_2 = 4332715408138678415L;

    static final String TEXT_14 = "dr9g1tm2";

    /**
     * This value is 131600603776131755 below Long.MAX_VALUE, so adding more than that to it in
     * long arithmetic wraps to a negative number.
     */
    static final long NUMBER_3 = 9091771433078644052L;

    static final String TEXT_15 = "c301tw2y";

    static final String TEXT_16 = "9zqfn16";

    static final long NUMBER_4 = -5032430696060443291L;

    static final String TEXT_17 = "3nq84kbv";

    static final String TEXT_18 = "1z2puja";

    static final long NUMBER_5 = 4255925859911113625L;

    static final String TEXT_19 = "8uer3oizp";

    static final String TEXT_20 = "5a6uq3e0r";

    static final String TEXT_21 = "5gdi4shh";

    static final String TEXT_22 = "5r59frf";

    /**
     * Holds 33 entries, with indexes 0 to 32. final fixes only the reference, so an element
     * written by package code would be seen by every reader.
     */
    static final String[] TABLE = new String[] {"jxcv8xr3", "o5kqdk", "98270ucv2", "5el9r9", "ebwkgo3y9", "l3o5dn", "t282qy", "z1nu827l", "6acjc652r", "doj58rl", "ut22dm8v", "j4idic8y", "d3ty56mqe", "cenucjtqq", "ua59eex", "mep3qonow", "5qnjmm70h", "a7as3oa6f", "malo9s", "anecbh", "h6q5wwd15", "mb7ez3", "oz9jia", "lwcaku8", "do5ck2o", "aj5at2o4z", "d5kd4i", "k2h2hl", "1ibz1e20h", "oeymmz5p7", "y7z397yjo", "khj37i0wb", "jumf29b28"};

    private ConfigTableB() {}
}
