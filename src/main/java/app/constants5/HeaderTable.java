/*
 * Groups fixed strings, long values and one lookup array as static members shared across the
 * app.constants5 package. The class holds no state beyond these constants and offers no methods,
 * so access order does not matter.
 */
package app.constants5;

final class HeaderTable {
    static final String text01 = "gx8m14";
    static final String text02 = "u6x9365d";
    static final String text03 = "l0ibyl41m";
    static final String text04 = "okbdhw3";
    static final String text05 = "dm5x7kga7";
    static final String text06 = "6g6dx1qtz";
    static final String text07 = "24k8yv";
    static final String text08 = "jajyy41d6";
    static final String text09 = "c9rmpdp";
    static final String text10 = "atkyhv";
    static final String text11 = "rl81oqu";
    static final String text12 = "o7ufh4";
    static final String text13 = "s5cv04qb";
    static final String text14 = "bmucjhs";
    static final String text15 = "9tsl57";
    /**
     * A static final long with a literal initializer is a constant variable, so its value is
     * compiled into every class that reads it.
     */
    static final long number01 = -5440852533853033905L;
    static final long number02 = 706636041853589691L;
    static final String text16 = "5vlelb";
    static final long number03 = -7908602893512775763L;
    static final String text17 = "t3zwhx";
    static final String text18 = "siaxsg";
    static final long number04 = -6351156805759745763L;
    static final String text19 = "tzqu5ks";
    static final String text20 = "3f9e0e";
    static final String text21 = "ozbsyjno";
    static final long number05 = -6432522266066204058L;
    static final String text22 = "8rd7oc57h";
    static final String text23 = "f60yq6h";
    static final long number06 = -6722332457191651237L;
    /**
     * Has 34 elements, indexed 0 to 33, so textTable.length - 1 gives 33 as the last index. The
     * array's contents stay writable despite final.
     */
    static final String[] textTable = {"w8kfo8of6", "7wvevkth", "clo00r", "1zz1n8nai", "tv76nvg", "g494pyp", "948avcsar", "o8wmocpth", "28woqp2pb", "symlo02e", "8c5egdxp", "cjo26h", "54fm04", "88pr8w9", "nusoor7r", "dv3pyh", "3nz9ksh", "ls1b7q", "ngq76ox3s", "r9frrlp", "um3pyco0r", "0yfzz61", "y3grgkevq", "doht722", "aq8nndms2", "g0wb0g9", "ea58hdf", "1f8ixfnjd", "xdu20p", "n9xp5v", "fugkel", "iktmys0", "7za1rnkx7", "sh9zf3oje"};

    private HeaderTable() {
    }
}
