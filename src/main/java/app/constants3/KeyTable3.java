/*
 * Keeps a set of package-private constants, text and long values plus a String array, for other
 * classes in this package to read by name. Reading a String or long field does not initialize the
 * class, since the compiler substitutes the value; only the array needs initialization to run.
 */
package app.constants3;

final class KeyTable3 {
    static final String text1 = "21j3gxl";

    static final String text2 = "7nyc7ee";

    static final String text3 = "ppsmkrc2";

    static final String text4 = "non0f0rh";

    static final String text5 = "6ci043";

    static final String text6 = "gbf3zl";

    static final String text7 = "gh1hyf0";

    static final String text8 = "8knhdg";

    static final String text9 = "kw8jcgfzi";

    static final String text10 = "1zizz38";

    static final String text11 = "go0j1s1i";

    static final String text12 = "o2t05k";

    static final String text13 = "6nkmzl";

    static final String text14 = "w0q0cxkry";

    static final String text15 = "4otup23jp";

    static final long seed1 = -748780802445538835L;

    /**
     * Lies close to Long.MAX_VALUE of 9223372036854775807: adding more than 241024477900764 to it
     * wraps to a negative long without any exception.
     */
    static final long seed2 = 9223131012376875043L;

    static final long seed3 = -7813533052267959934L;

    static final long seed4 = 1181425867400276564L;

    static final String text16 = "j0yl5up";

    static final String text17 = "36lf881pc";

    static final String text18 = "hsp2anl4";

    static final String text19 = "ha5hbtf";

    static final String text20 = "nete3pxcp";

    static final String text21 = "cf94qa4y";

    static final String text22 = "2humg9yce";

    static final String text23 = "vrwa8y";

    static final String text24 = "gglg90";

    static final String text25 = "gxrv63hs";

    static final String text26 = "l8lmuaye";

    /**
     * Contains 36 strings, indices 0 to 35; its length is fixed, so adding a string here changes
     * entries.length for every reader.
     */
    static final String[] entries = { "y9b3f6", "4wv08oe8i", "6u7buyr", "2b54d5j", "j92xw7q", "yaadsocgf", "piedse6", "ssxkb0to", "3blwelmov", "ibs6ayn3", "0oupspasv", "eddjma7s", "p4d3w8cv", "j4fjb4g1a", "g5atzsiz", "5uajns3", "lzg651", "tvspui5i", "vl14911t", "24uorl36j", "uufann", "bmjxl9qgw", "ofn3xj", "9gt7ip", "ydrxvlvq", "heqjv3y", "r0ezfr09", "ie9lwlw", "73k3fct7", "gyf181ru", "bpza9u3uj", "zzfok9zn0", "ls5zgklqr", "yoe2ud5s7", "d0caq4cb", "e1a6oi4vn" };

    private KeyTable3() {
    }
}
