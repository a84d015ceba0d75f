/*
 * Defines twenty-five String constants, five long constants and a String array of thirty-six
 * entries as package-private static data. Code in app.constants5 reads them directly, and nothing
 * here runs apart from the array's creation.
 */
package app.constants5;

final class SeedTable3
{

    static final String text01 = "ckxnmw9l8";
    static final String text02 = "x26elh9u";
    static final String text03 = "ao2pqz49e";
    /**
     * None of the seed values equals Long.MIN_VALUE, so Math.abs returns a non-negative result for
     * each of them.
     */
    static final long seed01 = 2035975782022406095L;
    static final String text04 = "rdlo9w5so";
    static final String text05 = "7yslqlwzn";
    static final String text06 = "wkg745tdn";
    /**
     * seed02 is negative, which puts its sign bit at 1. A right shift with >> keeps that bit,
     * whereas >>> fills in zeros and gives a large positive value.
     */
    static final long seed02 = -7526468750260338102L;
    static final String text07 = "57v40kepv";
    static final String text08 = "jp9a6i6";
    static final String text09 = "xw4sab";
    static final String text10 = "p6oqj2ay";
    static final String text11 = "c9zl1yzx";
    static final String text12 = "he0i2qbe";
    static final String text13 = "9is86myl";
    static final long seed03 = -3454793397888242891L;
    static final String text14 = "nkylk4j";
    static final String text15 = "xfpd53c3";
    static final String text16 = "cif3zcqyy";
    static final String text17 = "6xpi1mk87";
    static final String text18 = "mac15k";
    static final long seed04 = -1495596304972938991L;
    static final String text19 = "ii69osv";
    static final String text20 = "fb3y304";
    static final String text21 = "20se8a0l";
    static final String text22 = "pl88rs0be";
    static final String text23 = "xmo16420";
    static final String text24 = "mltwco60";
    static final String text25 = "2899749q";
    static final long seed05 = -6365611208705750713L;

    /**
     * Contains 36 entries, indexes 0 to 35. Because the reference is final, table01 cannot be
     * reassigned, but its elements can still be written.
     */
    static final String[] table01 = {
            "9kv3qu3",
            "5te41l",
            "ki27xfv",
            "zb6lxnwrk",
            "xk1pgtw",
            "h29op5",
            "0en00lqn",
            "4xa1d9s",
            "lwmx6k3",
            "uniqgq",
            "lcpk9v",
            "zkhg04",
            "it9uhyc",
            "kwjwejqox",
            "5dicqza5",
            "ifkndjq",
            "0nlcawq",
            "82nln941x",
            "mefrfpel",
            "ec0vwi",
            "epdedtxfv",
            "arsrmiv",
            "9q9np7",
            "qhowtg2",
            "wq8xfo",
            "i6973ke",
            "u038t2",
            "7uj7otrj",
            "scifq0c5p",
            "g1485flv",
            "0w1qfkg0p",
            "za61mtuly",
            "agargv7d",
            "91a8jro",
            "gmukcvy",
            "s5b35ysg"
    };

    /**
     * Private and empty, so nothing outside the class can create an instance.
     */
    private SeedTable3()
    {
    }
}
