/*
 * Holds fixed package-private constants: a 38-entry string array, 24 string fields and 4 long
 * fields, and no methods that compute with them. No instance can be created, so code in app.lookup
 * reads every value as EncodedDataTable followed by the field name.
 */
package app.lookup;

final class EncodedDataTable {

    /**
     * Being private, this constructor stops any instance from being created; the class only groups
     * static fields.
     */
    private EncodedDataTable() {
    }

    /**
     * Valid indexes run from 0 to 37, and any other index throws ArrayIndexOutOfBoundsException.
     * The reference is final but the elements are not, so writing table1[i] changes what every
     * reader sees.
     */
    static final String[] table1 = {
        "2y99ol4e",
        "3ndttla7",
        "orkvovkvo",
        "sa7pbfu",
        "m4px40sx",
        "g5bn481gf",
        "oavjux3n",
        "mrca5eqh1",
        "nu88q9vlk",
        "nofzbkj6",
        "e5eoly",
        "pva4ab0zl",
        "3crp6e1lo",
        "h2h1neif4",
        "t1anmrm6",
        "171gkwjr",
        "es27c2kr",
        "o1zaopw7t",
        "79ki470",
        "1ps64x3t",
        "4zyvckt",
        "n59y2u56",
        "9b7xe7r7",
        "0ygz2beio",
        "x2o439",
        "8uiuyatzi",
        "95mdol",
        "mc84ltm",
        "t6uh1mw",
        "ys6xblfmr",
        "iqcy0q6",
        "3vemn35v",
        "916uz42t1",
        "o2vngk3",
        "oudifb",
        "scwhaqasc",
        "p4maf05",
        "eo0iqlivz"
    };
    /**
     * Strings and longs set from literals are compile-time constants, so any class that uses one
     * copies the value when it is compiled and keeps the old value until it is recompiled after
     * this line changes.
     */
    static final String token1 = "9yx3zh7nv";
    /**
     * The L suffix is required because this literal lies outside the int range.
     */
    static final long seed1 = -3268628164359950251L;

    static final String token2 = "8mzbwg";
    static final String token3 = "3m03494";
    static final long seed2 = -255110883608748882L;

    static final String token4 = "q4enjv";
    static final long seed3 = -8494252467403503213L;

    static final String token5 = "hbty5c";
    static final String token6 = "z3nzre7e";
    static final String token7 = "qhabrq";
    static final String token8 = "y5n6l6wm";
    static final String token9 = "n2s2g20";
    static final String token10 = "2uub025";
    static final String token11 = "esjpgz17";
    static final String token12 = "85idxwzs";
    static final String token13 = "676ktbl";
    static final String token14 = "7scifzt";
    static final String token15 = "it4bu5vid";
    static final String token16 = "6o0xyjj";
    static final String token17 = "q9sr1oyzc";
    static final String token18 = "l6fmb5t";
    static final String token19 = "vblole";
    static final String token20 = "gj08dbr";
    static final String token21 = "38l7971";
    static final String token22 = "s23u8esxq";
    static final String token23 = "4x00o9";
    static final long seed4 = -419268196450748412L;

    static final String token24 = "psfq6t";
}
