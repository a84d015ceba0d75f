/*
 * Keeps a fixed set of values for app.strings2: six long constants, twenty-five string constants
 * and a thirty-entry token array. Other classes in the package read them statically, and the
 * private constructor means no object of this type exists.
 */
package app.strings2;

final class KeyCatalog {
    /**
     * As constant variables, these longs are folded into the bytecode of each reader at compile
     * time, so a changed value takes effect only after the readers are rebuilt.
     */
    static final long longValue1 = -456207946286286794L;
    static final long longValue2 = 8267451298680432978L;
    static final long longValue3 = -7119397568005143042L;
    static final long longValue4 = -6351807186560522151L;
    static final long longValue5 = 3016292138975563467L;
    static final long longValue6 = -1975847887639823419L;
    /**
     * String constants are interned, so an identical literal elsewhere is the same object; equals
     * is still the comparison that also matches strings built at run time.
     */
    static final String textValue1 = "r5aae6";
    static final String textValue2 = "fz9nja";
    static final String textValue3 = "i8isewly";
    static final String textValue4 = "95c2wo";
    static final String textValue5 = "5v7n1q49d";
    static final String textValue6 = "r75x9g14n";
    static final String textValue7 = "fio30c8";
    static final String textValue8 = "qn5j1zrj";
    static final String textValue9 = "svvhf9e";
    static final String textValue10 = "zhjgmug";
    static final String textValue11 = "lt4spfk1r";
    static final String textValue12 = "88hmda4";
    static final String textValue13 = "mj8b048xv";
    static final String textValue14 = "tas8vn8";
    static final String textValue15 = "mjryfkrf";
    static final String textValue16 = "gf7t5k";
    static final String textValue17 = "udgg4wje7";
    static final String textValue18 = "dnerm3";
    static final String textValue19 = "qhxiqfk";
    static final String textValue20 = "s9mrsk";
    static final String textValue21 = "fvr4dp";
    static final String textValue22 = "9y08zoz1";
    static final String textValue23 = "99th0cypz";
    static final String textValue24 = "iparaw";
    static final String textValue25 = "qahk7dc";
    /**
     * Thirty entries, so valid indexes run from 0 to 29; every slot starts as a non-null literal.
     */
    static final String[] tokenList = new String[] {"gv4kr91", "kwcnovh1", "fupp5r", "csyo954ya", "o6zoppo7", "xmoprztgq", "wyhe9up3n", "kzneyco46", "npvb7624q", "b0yv7e6e", "v1ese5oo2", "jy9u131", "vzb91c1b", "t4r6fi3kt", "zr5u0ike", "rvfcdl", "k5ghs9", "w32zadecy", "k3fcgt2", "71qqvarx", "580jj20zl", "g64qee", "uezwq817", "i2iggl2f8", "3x8cvn6ly", "3leyg0", "2x1rp1", "6y7y71", "jojshbc", "rdshdm7"};

    /**
     * Blocks instantiation, leaving static access as the only use of the class.
     */
    private KeyCatalog() {
    }
}
