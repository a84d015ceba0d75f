/*
 * Keeps twenty-six String constants, five long constants and a 40-entry String array at package
 * scope in app.codec3. The Strings and longs are constant variables that are inlined into readers
 * at compile time. The array is a single shared instance built during class initialization, and
 * the class itself is never instantiated.
 */
package app.codec3;

final class ConstantTableDelta {
    static final String deltaText01 = "12rqbda";
    static final String deltaText02 = "ok31gv";
    static final String deltaText03 = "3ir5u5vp";
    static final String deltaText04 = "b4g8ovht7";
    static final String deltaText05 = "bzcdi0wpx";
    static final String deltaText06 = "lvls4znp";
    static final String deltaText07 = "7v7nijs2c";
    static final String deltaText08 = "9qrmtoe";
    static final String deltaText09 = "tpifkh";
    /**
     * Like every long field here, it is declared long because the literal exceeds int range, so
     * narrowing it to int would lose bits.
     */
    static final long deltaKey01 = 9121359485182221139L;
    static final String deltaText10 = "s5amfx0";
    static final String deltaText11 = "edytvqo";
    static final String deltaText12 = "uaxoliy";
    static final String deltaText13 = "ydvjyyqa";
    static final String deltaText14 = "r8q0hj2";
    static final long deltaKey02 = -4171888182201790353L;
    static final String deltaText15 = "vm3z33u";
    static final String deltaText16 = "0ve5fv78";
    static final String deltaText17 = "9e3pxs";
    static final long deltaKey03 = -8763759059323803620L;
    static final String deltaText18 = "0qgvis0jk";
    static final long deltaKey04 = 815199543459144245L;
    static final String deltaText19 = "0yyqpwd";
    static final String deltaText20 = "83d1juya4";
    static final String deltaText21 = "r68hwifw9";
    static final String deltaText22 = "2735w61";
    static final String deltaText23 = "zvbitli";
    static final String deltaText24 = "qg0too";
    static final long deltaKey05 = -1902319706175780897L;
    static final String deltaText25 = "29iabuxxq";
    static final String deltaText26 = "78f2kcnp";
    /**
     * Indexing uses 0 to 39. The slots are writable, so a caller that stores into one changes what
     * every other reader sees.
     */
    static final String[] deltaTable = new String[] {"og2ztdi", "blp2u6g", "6o9eqe", "4hfrxws", "1lghtz", "e2aluiu", "gj4goqt", "fcgwovby", "zqe6oo78", "upsjiv", "o1ql8dg", "e73sgsn", "kbn7bg94", "goi6uun", "oc7pj5", "6h8t5o", "ql23fq4i", "r4o0hz", "f7bmirub", "tcft47v8t", "ingnikru", "qmsddolur", "iztfqz", "2cerhij", "fqmgnu1c3", "dmrxucto", "y79l60", "kjwwoe24p", "ck47ybqq", "1wnujq2", "jlo05kc", "qrbh5nuh", "qldy6kef", "ycsdj3h", "4kxyl2", "wvke0rvq", "4u97xysg", "9ixub3n", "73zas2di3", "ti6pub3sw"};

    /**
     * The private constructor leaves no way to create instances from outside.
     */
    private ConstantTableDelta() {}
}
