/*
 * Holds fixed values as static fields of a final class that cannot be instantiated. The String and
 * long fields are compile-time constants, so javac copies their values into any class that reads
 * them; changing one means recompiling those readers, and reading them does not initialize this
 * class. textArray35 is not a constant: it is built when the class initializes, holds 37 entries
 * at indexes 0 to 36, and final fixes only the reference, so its element slots stay assignable.
 */
package app.constants4;

final class LookupConstants {
    /**
     * The private constructor blocks instantiation from outside this class.
     */
    private LookupConstants() {}
    static final String text01 = "q7ij7k6";
    static final String text02 = "t05gri5";
    static final long number03 = 5769894617223593648L;
    static final String text04 = "d8kteoa";
    static final long number05 = 4951817606947006825L;
    static final String text06 = "x4wiq1";
    /**
     * Suffixes do not follow position: text03 sits after text06, so a suffix is not an index.
     */
    static final String text03 = "3hohxo";
    static final String text08 = "vaq47an2g";
    static final String text05 = "m5slhso";
    static final String text10 = "o3meytso";
    static final String text11 = "eehcoiumt";
    static final String text12 = "yda2c3zux";
    static final String text07 = "hj80uf";
    static final String text14 = "rg7p8knq7";
    static final String text15 = "1yu07z";
    static final String text16 = "1986hhgn";
    static final String text17 = "wz7501";
    static final String text18 = "mji4qj3h";
    static final long number19 = -8167646962116496181L;
    static final String text20 = "bj89quhx";
    static final String text21 = "bc5v24vd";
    static final long number22 = -5505226243511013733L;
    static final String text23 = "2yo60lgh7";
    static final long number24 = 7122240458260255621L;
    static final String text25 = "qhbfomt9";
    static final String text26 = "bhso43";
    static final String text27 = "3r2gql";
    static final String text28 = "xgxzm2c";

    static final String text09 = "f2bllzev";
    static final long number30 = -6140621314102485189L;
    static final String text31 = "qxk7e27w1";
    static final String text32 = "12379t";
    static final String text33 = "8mj2nr";
    static final String text34 = "vw7ryq";

    // Text Array Values
    static final String[] textArray35 = {
        "och568", "0grtrd", "gi72y66x", "4jkna0", "0d1zfdez", "0a1c5442",
        "ul2mxmhc", "zbd4pz532", "lgrr1o", "pyh3v7t", "bkmq0gwo",
        "sycvdaxj", "t7ok0lu43", "4jfzzyhvc", "h4u3or", "60w6l3f8p",
        "qh4auc6l", "dq7r4i", "vzyqdt", "g2ody0", "z60o7e", "srrdtebt5",
        "r13wqf", "924vhgx", "3cvlz8", "szmwgg", "mz3fyq", "zjmw12mzo",
        "7wsqv2k", "blkuoia5", "o890qe", "ujfc9xz", "l3vz7q", "ryq5d7",
        "pecdqjhtd", "5imdgd", "tejhkndvj"
    };
}
