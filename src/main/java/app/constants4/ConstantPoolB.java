/*
 * Supplies package-private constant Strings and longs plus a lookup array to code in
 * app.constants4. Reads of the constant fields are resolved at compile time and do not initialize
 * the class. The first read of encodedTableB does initialize it, which runs the array initializer.
 */
package app.constants4;

/**
 * Not meant to be instantiated; the private constructor and the final modifier leave static access
 * as its only use.
 */
final class ConstantPoolB {
    static final String STRING_1 = "6wue5x6";
    static final String STRING_2 = "fyhk5qcu0";
    static final String STRING_3 = "3hn9l5d3";
    static final String STRING_4 = "qpkvdtx";
    /**
     * These literals lie outside the int range, so they need the L suffix to compile.
     */
    static final long LONG_1 = 4398984284678429769L;
    static final long LONG_2 = 5272811562792636616L;
    static final long LONG_3 = -902578807145765238L;
    static final long LONG_4 = -4849813536111625461L;
    static final String STRING_5 = "s4dse2c4";
    static final String STRING_6 = "k08xx4";
    static final String STRING_7 = "ivfjha";
    static final String STRING_8 = "xrr2w5";
    static final String STRING_9 = "lsv42hs6g";
    static final long LONG_5 = -904851466975075436L;
    static final String STRING_10 = "674vco";
    static final long LONG_6 = -4594756860962219698L;
    static final String STRING_11 = "tjr0rnng";
    static final String STRING_12 = "dxtx23";
    static final String STRING_13 = "46pgtod";
    static final String STRING_14 = "r9c7ib";
    static final String STRING_15 = "4q0xmmao";
    static final String STRING_16 = "guuf40";
    static final String STRING_17 = "aelsrtl9";
    static final String STRING_18 = "zp2t7pknr";
    static final String STRING_19 = "xbehrhd8";
    static final long LONG_7 = 5316010846967985299L;
    static final String STRING_20 = "0vw98t";
    static final String STRING_21 = "c4283aa";
    static final String STRING_22 = "wqthsy9y";
    static final String STRING_23 = "1yntmq";
    static final String STRING_24 = "b1y7ul6c";
    static final String STRING_25 = "uv4ihg";
    static final long LONG_8 = -2269994278528691845L;
    static final String STRING_26 = "lxv1jjl";
    static final String STRING_27 = "xkp1h9a0o";
    /**
     * Entries are addressed by position, so inserting or removing one shifts the index of every
     * later entry for all readers.
     */
    static final String[] encodedTableB = new String[]{"6vpaqk9d", "669ypj0", "zvyzx5y", "40j470tbx", "7i5aqt", "ngizsxlkv", "xmj0ol7ej", "5p50t5mkv", "sxkvebuoi", "21xi05o", "ik6wuz9n", "677xo7dn4", "lasqrder5", "429n8sb9", "znka8njl", "uupjhvpi", "x48cxdn", "sjll1f", "rt7hwtfn", "zf0vy7", "hkgy5ds2", "u15c4r7", "8vamc5e", "nelnxr0", "f9zdfq5", "lqxrm75", "w3kanb", "rii7yjc", "82dis0", "9hh63p7", "h2ivlae", "e3gajaq6u", "9e3zwou6", "cxoopf"};

    /**
     * Private and empty; only code inside this class could call it.
     */
    private ConstantPoolB() {
    }
}
