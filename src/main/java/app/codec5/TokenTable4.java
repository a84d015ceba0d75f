/*
 * Collects String and long constants and a String array as static members of a class that cannot
 * be instantiated, read elsewhere in app.codec5 as TokenTable4.entryNN, seedNN or entries[i]. Each
 * scalar field has a literal initializer, so it is a compile-time constant. Its value is copied
 * into every class that uses it, and those classes keep the old value until they are recompiled.
 * Reading such a constant does not trigger class initialization; touching entries does.
 */
package app.codec5;

final class TokenTable4 {
    /**
     * No instance can be created; everything here is static and is accessed through the class
     * name.
     */
    private TokenTable4() {}

    static final String entry01 = "20ogqo1h";
    static final String entry02 = "pmnb8gx1m";
    static final String entry03 = "wjsz3k6";
    /**
     * Written with the L suffix, because the value exceeds int range and an unsuffixed literal
     * would not compile.
     */
    static final long seed01 = 4563492665159923476L;
    static final String entry04 = "5wqrz9";
    static final String entry05 = "n1m0yv";
    static final String entry06 = "0252v81t0";
    static final String entry07 = "l80r6uslz";
    static final String entry08 = "vw6a0ceu";
    static final long seed02 = 8948593138515950010L;
    static final String entry09 = "8dj8z568s";
    static final String entry10 = "k7tbj7t";
    static final String entry11 = "p9fqrn";
    static final String entry12 = "8qc5lo28";
    static final String entry13 = "blmxtcgjc";
    static final String entry14 = "e59dsjblb";
    static final String entry15 = "1960ktut";
    static final String entry16 = "max1s4";
    static final String entry17 = "qxmq67";
    static final String entry18 = "sf4df3";
    static final long seed03 = 3889633943925767637L;
    static final long seed04 = -3808906000360735041L;
    static final String entry19 = "5mr6haj44";
    static final String entry20 = "qattmz5";
    static final String entry21 = "1xiwyti";
    static final String entry22 = "9t9h7fn";
    static final String entry23 = "2e1kvm";
    static final String entry24 = "wch4ya";
    static final String entry25 = "qzjkd3wxm";
    /**
     * Holds 34 strings at indices 0 to 33. Final keeps the field bound to this one array, but its
     * elements stay assignable.
     */
    static final String[] entries = new String[]{
        "x6knaw2",
        "977tvl",
        "rfae6u",
        "to1huby",
        "krqst0",
        "gav1jm3v",
        "iwfh82",
        "rccdtfnes",
        "enu2vxez",
        "29id9s3",
        "zjtax9zv",
        "dk5st4tup",
        "ti8oz5",
        "8b6sqnlf",
        "3p38ug8",
        "w6k3kl0k",
        "v8mfzs71",
        "bf672w4x",
        "4sgev8",
        "87kyjqxi",
        "9bqhbq",
        "miwvz8m4",
        "rkc49zrf6",
        "fvbzne517",
        "tup1nzne",
        "d7ck8ktn",
        "z0dkyjejl",
        "dg75wjw4",
        "01kd86m58",
        "6sdvaf0lw",
        "6dbnhw",
        "c7mzxoj",
        "ro0h4q",
        "ioszam8ix"
    };
}
