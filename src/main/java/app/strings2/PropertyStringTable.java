/*
 * Package-private constants: six longs, twenty-seven Strings and a 33-element String array, in a
 * final class with a private constructor and no methods.
 */
package app.strings2;

final class PropertyStringTable
{
    /**
     * Each long here is a constant expression, so readers get the literal built in and do not
     * cause this class to initialize.
     */
    static final long key1 = -541366016156683431L;
    static final long key2 = -49608781180633171L;
    static final long key3 = 3068207843700204198L;
    static final long key4 = 942035964515918761L;
    static final long key5 = -8098469139272564989L;
    static final long key6 = 5113271103401481203L;

    /**
     * The text fields are interned compile-time constants, so two fields with equal content would
     * refer to the same String object.
     */
    static final String text1 = "lgk9ki";
    static final String text2 = "535cp7j";
    static final String text3 = "eogn3v70";
    static final String text4 = "kxfl6k5b";

    static final String text5 = "3334c2uh9";
    static final String text6 = "kzabo2l";
    static final String text7 = "numixsj";
    static final String text8 = "kwanbf";
    static final String text9 = "nxdpe0x9";
    static final String text10 = "au9nvffy9";
    static final String text11 = "9xgpjqz";

    static final String text12 = "485rhggi";
    static final String text13 = "3nq5cfz7n";
    static final String text14 = "15olzw";
    static final String text15 = "jvsyzyw";

    static final String text16 = "2t0vhu6";
    static final String text17 = "2y3qx0n7";
    static final String text18 = "clogajap5";

    static final String text19 = "o5s795ym";
    static final String text20 = "0epom5e";
    static final String text21 = "qyv2dz";
    static final String text22 = "lp0f9f30";
    static final String text23 = "e0536v9";
    static final String text24 = "49ypt8f90";
    static final String text25 = "rwo7shy6";
    static final String text26 = "a0g8ljjp";
    static final String text27 = "4ox3kz5rl";

    /**
     * Indices run 0-5, 6-15, 16-25 and 26-32 across the blank-line groups, so encodedTable[33]
     * throws ArrayIndexOutOfBoundsException. Because only the reference is final, a write to an
     * entry is visible to every reader in the package.
     */
    static final String[] encodedTable = (new String[]{
            "s1jq0j2x",
            "6c41zd665",
            "el1vyjaa",
            "1hkrayj",
            "l1zwd35c",
            "ky07q9eo",

            "r4jfy0",
            "z9555nge",
            "axax9gebu",
            "f9a8h4q",
            "me70po",
            "szz24l",
            "bv4xo9",
            "9lztrfapm",
            "tcm09mu8o",
            "k620hj",

            "0yop2kz",
            "afjhkfq",
            "ic6dktrr",
            "nbv084v4u",
            "dkikg8nz",
            "ecp4bz",
            "bxnbnk",
            "mf8nvyqie",
            "dmxhdg",
            "rvblvnge",

            "hhhkwqi2y",
            "kmuli1n",
            "4ixxw1ie",
            "t7nifygn5",
            "l4ckmznq",
            "hg3wis",
            "4jjow8u"
    });

    /**
     * Blocks other classes from creating instances.
     */
    private PropertyStringTable() {}
}
