/*
 * Keeps 30 table strings, four long constants and 26 string constants as package-private statics
 * of a final class whose only constructor is private. The fields are therefore read by class name,
 * never through an instance.
 */
package app.constants;

final class MessageKeys {
    private MessageKeys () {}

    /**
     * Indices run 0 to 29. The table is the only field here that is not a compile-time constant,
     * so it is the one whose first read triggers class initialization.
     */
    static final String encodedTable[] = new String[] {
        "hk6hj7xf",
        "curvo0c",
        "x6ys45xpf",
        "0xont4kwa",
        "kpzd9rgn",
        "y2409k",
        "9n6nfxa",
        "oix0zqmx",
        "ufjp5c",
        "om8qab",
        "vq9hyop94",
        "puhys5a",
        "e58gg3msx",
        "bbu1zio9y",
        "jag95qz",
        "tp6nor",
        "wwyle4",
        "c8qddue",
        "qyc4jyf",
        "gp6hneog",
        "nsdp8yqss",
        "d56tzmk",
        "klsab1",
        "vfv03skts",
        "l8bw44h",
        "rtkyqurup",
        "ad4wfjcvn",
        "boi1jrn",
        "zaqjrdzu7",
        "gp9or1k2"
    };

    /**
     * Each value needs the L suffix because it lies outside int range; for example,
     * -7000653407709495854 is below -2147483648.
     */
    static final long seed1 = -6194267734105902856L;
    static final long seed2 = -7000653407709495854L;
    static final long seed3 = 2770229384696941221L;
    static final long seed4 = -8515082530910307148L;

    /**
     * Because these are compile-time constants, a reader in another class keeps the value it was
     * compiled with until it is recompiled.
     */
    static final String text1 = "roj9i8q";
    static final String text2 = "i6wl31ffk";
    static final String text3 = "jrkdyv";
    static final String text4 = "ih14wp";
    static final String text5 = "ah84bf6ds";
    static final String text6 = "o6y5kyll";
    static final String text7 = "7pgzvc";
    static final String text8 = "tnqouv2un";
    static final String text9 = "e328y55";
    static final String text10 = "hwh0lx9x";
    static final String text11 = "twyh649";
    static final String text12 = "att5ndp2";
    static final String text13 = "tfpnxrvac";
    static final String text14 = "be10uzrs0";
    static final String text15 = "w2eaf7";
    static final String text16 = "qk57wscm0";
    static final String text17 = "s8k293z";
    static final String text18 = "u9izaf";
    static final String text19 = "y2prsq0";
    static final String text20 = "8hrgrdl";
    static final String text21 = "m9xss96uk";
    static final String text22 = "f0e42mz";
    static final String text23 = "n05m8d";
    static final String text24 = "t7zriz81";
    static final String text25 = "ppl7v7g6w";
    static final String text26 = "i0a6yd";
}
