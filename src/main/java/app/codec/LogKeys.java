/*
 * Provides package-private String and long constants together with one String array, on a holder
 * class with no instances. The scalar constants are compile-time constants, so any class reading
 * them embeds their values at compile time; a change here only shows up in those classes after
 * they are recompiled.
 */
package app.codec;

final class LogKeys {
    static final String str01 = "1nzdlocyf";
    static final String str02 = "zliiah";
    /**
     * Every long field here needs its L suffix, since each value is well beyond the int range.
     */
    static final long num01 = -771105453672650642L;
    static final String str03 = "03akjf6i2";
    static final String str04 = "ven740t1c";
    static final String str05 = "igxffb";
    static final String str06 = "aj2lyb";
    static final String str07 = "r06bzrsf";
    static final String str08 = "4ugkp09o";
    static final String str09 = "m014c1bh";
    static final String str10 = "2gdgpljpp";
    static final long num02 = 2689881883904084362L;
    static final String str11 = "e8e31i0d";
    static final String str12 = "x04z8dyr";
    static final String str13 = "p47ok3tha";
    static final String str14 = "syk461i";
    static final String str15 = "jfm6ayos4";
    static final long num03 = -7586851053653609673L;
    static final String str16 = "zy15mb2";
    static final long num04 = -2786996554756561388L;
    static final String str17 = "hx4vsg8v";
    static final String str18 = "badsik8";
    static final String str19 = "0br2ig";
    static final String str20 = "lcal4v3hi";
    static final String str21 = "5bk3j7";
    static final String str22 = "m5cuzsx7v";

    /**
     * Reassigning the field is impossible, but its elements can still be changed by any package
     * code. With 36 entries, indices run 0 to 35, and 36 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] table = {
        "y0cfel","hjsepfo","mh5muvzg","k5d18e","rsj43a","jxqrxqx2","ez4ocob","7rynyj9",
        "w3r2z5","044gzgas3","53mnyxe","4rxmfsk6p","le7m241","jnzvjv","x0ow1x","q9slpxli",
        "gyebqvj","0dq34vt6","sm3i4lljr","5ds6nd","xp6hgw","iqv9xl0rs","meas1m","taovg26",
        "rni5baz","3ezu1en3","i79ga9y","tb3n82vh","ay5zf60d","t012pcr","b0kspx","v7zseczse",
        "8fzpu8qsf","pjhwsxcf","a5mj1h","9flt2j",
    };

    /**
     * Private, so the holder cannot be instantiated from any other class.
     */
    private LogKeys() {
    }

}
