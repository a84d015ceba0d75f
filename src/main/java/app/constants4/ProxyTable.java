/*
 * Static constant holder visible to the app.constants4 package only. It has 23 String fields, 5
 * long fields and a 30-element String array. Callers read the fields directly, since the class
 * provides no methods and allows no instances. Scalar values are fixed into callers at build time,
 * while the array is a single runtime object shared by all of them.
 */
package app.constants4;

final class ProxyTable {
    /**
     * Literal static final Strings are compile-time constants. Their values are copied into each
     * using class, which must be recompiled after a change, and using them does not trigger this
     * class's initialization.
     */
    static final String text01 = "nv1dgql6l";
    static final String text02 = "m6t474";
    static final String text03 = "62frba";
    static final String text04 = "mgrj5j";
    static final String text05 = "v75u65c1";
    static final String text06 = "l2bjxve";
    /**
     * The L suffix is needed since the value lies outside int range. Like every scalar field here,
     * it is a constant inlined at use sites.
     */
    static final long number01 = 6493725324453868426L;
    static final long number02 = -4638337341563133185L;
    static final String text07 = "gae62bf";
    static final String text08 = "sty9tg3dd";
    static final String text09 = "3lnd1ol";
    static final String text10 = "vx30r3it1";
    static final String text11 = "0eh4w6n";
    static final String text12 = "ho8jtk";
    static final String text13 = "6rpd46j";
    static final String text14 = "ewvam5wbs";
    static final String text15 = "m4a7rh";
    static final String text16 = "z2e84x";
    static final long number03 = -8470015573269519502L;
    static final String text17 = "gb3u0p";
    static final String text18 = "u2lirm";
    static final String text19 = "h730anyj";
    static final String text20 = "24ngzah";
    static final long number04 = -5710617471800216692L;
    static final String text21 = "bfqfoia";
    static final String text22 = "v05biysk";
    static final long number05 = -3305381255707932048L;

    static final String text23 = "4z23z4oeo";

    /**
     * The array is allocated at class initialization and shared by all readers. Final prevents
     * reassigning the field but not its elements. With 30 entries the valid indices are 0 to 29,
     * and values[30] throws.
     */
    static final String[] values = {
            "del6zbocb",
            "xqlh0yaze",
            "1kcrm9",
            "n5jpqs",
            "smp5yf",
            "c6ikhd1",
            "8g0yvmp0m",
            "895xdgda",
            "y2emp1fg",
            "d0ueyrt",
            "qc2q9u",
            "8ol18xrii",
            "vyoycj",
            "6ehv9c",
            "8vuuht",
            "f96hnxwc",
            "21qe2317m",
            "i1et9vt",
            "fkj8is",
            "zn6cpjj6",
            "z3ecyw",
            "ftqwlkbr",
            "g8xs5lm",
            "xjvtu385",
            "cjsk6z9v",
            "ti48zqw",
            "n6e936v5b",
            "k3e2lyz",
            "ed8mgel8x",
            "cpp9pd",
    };

    /**
     * The private empty constructor leaves the class uninstantiable; with final, it also cannot be
     * extended.
     */
    private ProxyTable() {
    }
}
