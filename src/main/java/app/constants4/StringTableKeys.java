/*
 * Holds 28 string constants, 7 long constants and a 30-element string array in a package-private
 * class that cannot be instantiated. It has no methods, so code in app.constants4 reads the fields
 * directly, and there is no call order to follow.
 */
package app.constants4;

final class StringTableKeys {

    /**
     * Because the constructor is private and the class is final, no instance or subclass can
     * exist, so the static fields are the only way in.
     */
    private StringTableKeys() { }

    /**
     * Built once when the class is initialized. Since items.length is 30, valid indexes run from 0
     * to 29, and items[30] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] items = {
"od7o27az",
"trk07hlx5",
"kaxdbo8wr",
"4gbwjs9r",
"if1ncci",
"bm4g2s0",
"3o2juql",
"31jo7ctc",
"qto97p4vy",
"smvg7fys",
"q3t2tt",
"gc50w8",
"ft1e7axif",
"enmor5cyv",
"dmszjzw",
"sc395rkvt",
"pyf3qb",
"b1st76r44",
"mhtyjcni4",
"p7omqr6v",
"v84srp7ju",
"fwg3wnbvh",
"6iqqm5k1u",
"rrptudn",
"2o4x9rbq",
"32dnckbd",
"zoc109",
"0u6ktmoi",
"78zwlbtis",
"tpu3s5d7" };

    /**
     * A static final String set from a literal is a compile-time constant, so javac copies the
     * value into the classes that read it, and those classes must be recompiled if it changes.
     */
    static final String text01 = "9ogjhchnv";
    static final String text02 = "jjfdg2g";
    /**
     * The L suffix is required because this value lies outside the int range.
     */
    static final long number01 = -9193512858639466198L;

    static final String text03 = "kghu5q";

    static final String text04 = "zbqe4bbts";
    static final String text05 = "tmd705e";
    static final String text06 = "bbmnofz";
    static final long number02 = 1923807865132827258L;
    static final String text07 = "zkajsnh1";
    static final String text08 = "enb6lq75e";
    static final String text09 = "s4qmsun8";
    static final String text10 = "h4i9dkz";
    static final String text11 = "4xzuy22d";
    static final String text12 = "52d7983bc";
    static final long number03 = 5178473184878702572L;
    static final String text13 = "05onr9q6";
    static final String text14 = "xd07ut0wk";
    static final String text15 = "ohprtk";
    static final String text16 = "yzj2noa";
    static final String text17 = "wkdr0fg4";
    static final String text18 = "abfv0vs";
    static final String text19 = "tuokbv9l";
    static final long number04 = 2655816298700156767L;
    static final String text20 = "3pjlb301s";
    static final String text21 = "fqecsw";
    static final String text22 = "14njfoqg4";
    static final String text23 = "5cfpj7";
    static final long number05 = 2399303356513798586L;
    static final long number06 = 2724274134630883527L;
    static final String text24 = "xzfnh3";
    static final long number07 = 4203993302996896134L;
    static final String text25 = "sms9xih33";
    static final String text26 = "ll47jxj";
    static final String text27 = "9lexip2f";
    static final String text28 = "3pmj6eb";
}
