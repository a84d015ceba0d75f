/*
 * Holds seven long constants, twenty-seven String constants and a 33-element String array, with no
 * methods; the private constructor keeps other classes from instantiating it.
 */
package app.strings2;

final class ConfigStringTable
{
    /**
     * Like every long and String field here, key1 is a constant variable, so reading it does not
     * initialize the class; only the first access to encodedTable runs the array initializer.
     */
    static final long key1 = 1393964885289198586L;
    static final long key2 = -808835435035811305L;
    static final long key3 = 4679570441180566969L;
    static final long key4 = -2855647871516163880L;
    static final long key5 = -4124035424563181848L;
    static final long key6 = 3635311460686025331L;
    static final long key7 = -8482716269565048602L;

    static final String text1 = "yfapm7";
    static final String text2 = "wu2x1i5u";
    static final String text3 = "cf6r1b";
    static final String text4 = "ldo9f2";
    static final String text5 = "dt3wjm";
    static final String text6 = "2t2cyxt";

    /**
     * Blank lines between field groups affect only layout; each field stands alone, and their
     * order has no effect on any value.
     */
    static final String text7 = "123akp";
    static final String text8 = "jbpptkl1b";
    static final String text9 = "brf9it7";
    static final String text10 = "sg6jjk";
    static final String text11 = "5a9mhz9f";
    static final String text12 = "te64spio";
    static final String text13 = "amjmhx9";
    static final String text14 = "i7vxpl5b";
    static final String text15 = "8a78cvp";

    static final String text16 = "6ppgzc";
    static final String text17 = "vpjmnq5vq";
    static final String text18 = "da727jq";
    static final String text19 = "kmjpwg";
    static final String text20 = "aurdo0s";
    static final String text21 = "0w9l5v39m";
    static final String text22 = "u5k1bdm";
    static final String text23 = "9kv9dw";
    static final String text24 = "xxso4fp0r";
    static final String text25 = "7ctaf58aa";
    static final String text26 = "vjh19v";
    static final String text27 = "byrv41w";


    /**
     * The blank lines split the 33 entries at indices 6, 13, 20 and 27. Inserting an entry shifts
     * every later index, so ngqupoc would move from 6 to 7 after an insert above it.
     */
    static final String[] encodedTable = (new String[]{
            "lm823y",
            "h70xx092",
            "xvjn19",
            "c9tt572ka",
            "vhg4ugnkt",
            "2knnfxzcw",

            "ngqupoc",
            "zqwukg",
            "bnyaec4pr",
            "r3pvqd",
            "n52ugks",
            "3a04rte8",
            "zk9tc2tc",

            "1ue7hnc2",
            "bgh8e67c7",
            "gblm27n43",
            "cbj8fr",
            "8gn48z3bs",
            "3m6jjle89",
            "9utl8ygmz",

            "sy36jz5",
            "be5vnmsjt",
            "mdg9rb4",
            "12c0rxx",
            "yu6qh6riy",
            "m4cw4x",
            "eez52e",

            "wxuapaw",
            "rt5ynxv3",
            "h7cne1wf",
            "9xfrm2hh0",
            "n1ujho",
            "e6k4qiqjg"
    });

    private ConfigStringTable() {}
}
