/*
 * Keeps a package-private collection of constant strings, long numbers and one String array for
 * app.constants2. Because the scalar fields are constant variables, reading them neither loads nor
 * initializes StringPoolF. Only touching list1 forces class initialization, which builds the
 * array. The names match those in the sibling pool classes, so callers always qualify them with
 * the class name.
 */
package app.constants2;

final class StringPoolF {

    private StringPoolF() {
    }

    static final long number1 = 2265331544952314970L;

    static final String string1 = "7k0osc";

    static final String string2 = "70bl1nezz";

    static final String string3 = "i95qnn3l";

    static final String string4 = "w403kvn";

    static final String string5 = "0imytjd";

    static final String string6 = "porpyf75";

    static final String string7 = "cvtj11r";

    static final String string8 = "s0fbc9";

    static final String string9 = "br0bsrw";

    static final String string10 = "7nzs8ok";

    static final String string11 = "sy7vlc";

    /**
     * A long cannot be a switch selector, so comparisons against this value must use if statements
     * rather than case labels.
     */
    static final long number2 = -6282765646743538939L;

    static final String string12 = "zd4v5iy0x";

    static final long number3 = 6068548407747179630L;

    static final String string13 = "drfp5b0b0";

    static final String string14 = "yr2q41w";

    static final String string15 = "xd7hny";

    static final long number4 = -6645275616821642169L;

    static final String string16 = "qurorf";

    static final String string17 = "s8al6msgj";

    static final String string18 = "irj4sci";

    static final String string19 = "463a2q";

    static final String string20 = "pu0kw5p1";

    static final String string21 = "1rfr0rdai";

    static final long number5 = -8448753434170278716L;

    /**
     * An equality test against this string should use equals: == succeeds for other interned
     * literals but fails for an equal String built at run time, for example by concatenating
     * variables or reading input.
     */
    static final String string22 = "1vym0grbh";

    static final long number6 = 5370987645705250083L;

    static final String string23 = "exzzy6";

    static final long number7 = 413954293914952720L;

    static final long number8 = -1569734368625133099L;

    static final String string24 = "3gf6vyb";

    static final String string25 = "6y94ee";

    static final String string26 = "0mrx8e";

    /**
     * Thirty-one entries, indexes 0 to 30; list1[31] would throw ArrayIndexOutOfBoundsException.
     */
    static final String[] list1 = {
        "71txittjt", "5fl5yelw", "f6acw295", "cks9hn", "qxu1alkh", "i3tioj1aw",
        "ubsg24ky", "lmcc3fkp", "pbpiq8a", "w04a3kur", "gqbiynt", "skj87ae",
        "qmlznd5wd", "3vmhflfex", "ykzk403", "dnrd5lzk", "dap3dep", "iu4k8d1v",
        "dh6o2xg1", "pl0y1imbw", "im85915b", "w28g914o", "c5jnco", "i35iqmk",
        "wke8czcah", "6ctkd0", "avitb8i9", "32k267fi", "4o0fi5i1v", "mpbcoze",
        "egxez3"
    };
}
