/*
 * Keeps string constants valueNN, long constants seedNN and one lookupTable array for
 * app.constants5 in a final class with a private constructor. There is no behaviour here. Package
 * classes read the fields statically, and the scalar ones are inlined into them at compile time.
 */
package app.constants5;

final class ConstantBagC {

    /**
     * The constructor is never invoked, so it only exists to block instantiation.
     */
    private ConstantBagC() {
    }

    /**
     * Package-private, so only classes in app.constants5 can refer to it by name.
     */
    static final String value01 = "vdk3cur";
    static final String value02 = "0g00857h";
    static final String value03 = "zo8od9y";
    static final String value04 = "66odsw";
    static final String value05 = "3pqlc22";
    static final String value06 = "lxfxv29pi";
    static final String value07 = "yxcar9";
    static final String value08 = "gu58vty";
    static final String value09 = "uzwz2amt7";
    static final String value10 = "4r3cyr6x";
    static final String value11 = "mkuylbmk2";
    static final String value12 = "9zzwn5";
    /**
     * Positive and above int range, hence the L suffix; changing it has no effect on readers until
     * they are recompiled.
     */
    static final long seed01 = 6270736553906574881L;
    static final String value13 = "a85b06f43";
    static final String value14 = "l93htw";
    static final String value15 = "sl4seh";
    static final String value16 = "0i7jwjw1";
    static final long seed02 = 6556185677417140319L;
    static final String value17 = "40tm75h37";
    static final String value18 = "vole1my5";
    static final long seed03 = 6245909132026072886L;
    static final long seed04 = -2802496488241361800L;
    static final String value19 = "qutnhxt";
    static final String value20 = "59qubfym1";
    static final String value21 = "h0742b0c";
    static final String value22 = "f4sccs";
    static final long seed05 = 1539558420921087351L;
    static final String value23 = "k1ggwd";
    static final String value24 = "4vn84cx";

    /**
     * Contains 36 entries, so the last valid index is 35. The order matters: moving an element
     * changes what each index returns.
     */
    static final String[] lookupTable = {"xe8idiz", "6w3lc3tj", "ec0rov", "y0y92p9s", "93190t7", "cnzfb6o", "99ccxi7", "j1v6oe3", "ugcvxulw", "yel161b4a", "9w5qb7", "n495iz", "ei438h1c", "hjncd0mi", "qwohhvv", "nykw5a1", "f84vh4m", "lrlow32n", "7uwkzno0t", "ehfll19", "ssebpu7xm", "o8hj0tn", "wbonbx", "7tbeqy", "rmu7vjoso", "cy6myfie", "cnzsvekw2", "1vnc8dpor", "29mgb4i", "1ycy4tw0", "f6ly7ucbb", "y9fz1qc", "v4we1y", "809hbbx6y", "8gm1gw", "uoeq5t"};
}
