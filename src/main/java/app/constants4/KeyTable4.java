/*
 * Keeps package-private constants, twenty-three strings, eight longs and the keys array, as static
 * members of a holder that cannot be instantiated. Code elsewhere in app.constants4 reads them by
 * class name; the class contains no logic and imposes no order of use.
 */
package app.constants4;

final class KeyTable4 {
    /**
     * The private constructor keeps the class a pure static namespace.
     */
    private KeyTable4() {
    }

    /**
     * Static final strings set from literals are interned, so two constants holding equal text
     * refer to the same String object.
     */
    static final String CONST_STR_1 = "12opvh0";

    static final long CONST_LONG_1 = -2561464320028260366L;

    static final long CONST_LONG_2 = -4889639129921131749L;

    static final long CONST_LONG_3 = 8367942132716346868L;

    static final String CONST_STR_2 = "3qk03ph";

    static final String CONST_STR_3 = "n81dq9i";

    static final String CONST_STR_4 = "pm3d37";

    static final String CONST_STR_5 = "rcmpx7k8y";

    static final String CONST_STR_6 = "lbu287wkx";

    static final String CONST_STR_7 = "f1golc1ag";

    static final String CONST_STR_8 = "ktic7ja7j";

    static final String CONST_STR_9 = "x45v4qmfg";

    static final String CONST_STR_10 = "wezoewxir";

    static final long CONST_LONG_4 = 7995590124784336956L;

    static final String CONST_STR_11 = "nl41bvi";

    static final long CONST_LONG_5 = -4674153517543941782L;

    static final String CONST_STR_12 = "pchfeto";

    static final String CONST_STR_13 = "2esi3nk1";

    static final String CONST_STR_14 = "pcke895t6";

    static final String CONST_STR_15 = "p775ih";

    static final String CONST_STR_16 = "ilhxi5t";

    static final String CONST_STR_17 = "oov4w3vbf";

    static final String CONST_STR_18 = "es252d";

    static final String CONST_STR_19 = "9kb24gj";

    static final long CONST_LONG_6 = 94332003188626074L;

    static final String CONST_STR_20 = "xdlv0177";

    static final String CONST_STR_21 = "m7uvrsn";

    static final String CONST_STR_22 = "d965vnj5f";

    /**
     * Even -6523518852610603L exceeds the int range of about plus or minus 2.1 billion, so the L
     * suffix is needed.
     */
    static final long CONST_LONG_7 = -6523518852610603L;

    static final long CONST_LONG_8 = 7828126626857551686L;

    static final String CONST_STR_23 = "nsgdo8v";

    /**
     * Thirty-five entries, so keys.length is 35 and the last valid index is 34.
     */
    static final String[] keys = { "zl55q06j", "n26aqjts7", "ui2v4sl", "0if2f6e", "o8terhjn", "ww8vm9c36", "vxl8zs2y", "8k3vo7", "fqugn2o", "gha5r2", "bff7klrmq", "rjse3xzi", "4askt1", "ergyb8p", "i1ufpm0c", "99xv0l", "g3db3k", "e87xnvqz", "pyn168jkr", "ix8b5d", "umdc01hl8", "k97l7u", "k7zi0oc8", "r9efdauj", "e9szifx7", "69t3jf9", "vb8rd5", "66lu03m5i", "7rvjwq9bt", "usei4sjpr", "jtoit98", "a5jqqm", "u5brya", "l3csjn97", "jpymyvd" };
}
