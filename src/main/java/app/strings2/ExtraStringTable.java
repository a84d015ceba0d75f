/*
 * Groups seven long constants, twenty-six String constants and a 40-element String array, all
 * static and package-private, in a final class that other classes cannot instantiate.
 */
package app.strings2;

final class ExtraStringTable
{
    /**
     * Static final longs set from literals are constant variables: each read is replaced by the
     * value itself, so readers need rebuilding after an edit, and a read does not initialize this
     * class.
     */
    static final long key1 = -7602166793813482208L;
    static final long key2 = 9161138111230127773L;
    static final long key3 = 224510472586997913L;
    static final long key4 = 5865381186763254689L;
    static final long key5 = -2969876982962848202L;
    static final long key6 = -5966726700770190130L;
    static final long key7 = -5880587842181072997L;

    static final String text1 = "tp9d4i";
    static final String text2 = "c8vjwbhn";
    static final String text3 = "2x2w915i";
    static final String text4 = "f5breibs";
    static final String text5 = "vw0jey";
    static final String text6 = "2s9szypif";
    static final String text7 = "4f4wp9m3o";
    static final String text8 = "5bsatfs";
    static final String text9 = "s3icblgem";
    static final String text10 = "l2tgtl";

    static final String text11 = "mf3yr42";
    static final String text12 = "bsjupx";
    static final String text13 = "2936q363w";
    static final String text14 = "qkh6bmq";
    static final String text15 = "1idg1kmi";
    static final String text16 = "xg8cos";
    static final String text17 = "yy9eijvbn";
    static final String text18 = "sk288u6r";
    static final String text19 = "btfixa";
    static final String text20 = "4ah1ngu";

    static final String text21 = "0gznm4mv";
    static final String text22 = "rhq28a6";
    static final String text23 = "0u4meg2";
    static final String text24 = "pvf1tu";
    static final String text25 = "hw48dh6";
    static final String text26 = "pgjt2acq0";


    /**
     * The //10, //20 and //30 comments mark the index of the next entry. With ten entries per
     * group, k9p0t8 is at 10, jw9735m at 20 and 1uvaosc at 30, ending with x212l5 at 39. Any class
     * in the package can overwrite an entry, because final fixes only the reference.
     */
    static final String[] encodedTable = (new String[]{
            "n8atyw",
            "wkc9lb",
            "1qtwxg9",
            "hud6a5d",
            "ua4ikcgi",
            "mcsqzdx",
            "i55bls",
            "o4azni",
            "ldxhk9gb",
            "zifp65e",

            //10
            "k9p0t8",
            "ovr7w87",
            "ofpcpxns",
            "klcnq5",
            "xgbcdro",
            "gwzdrr",
            "odufpq3av",
            "16v1llda",
            "h77iz27",
            "e79wg3b7i",

            //20
            "jw9735m",
            "k4efuom00",
            "k1n4vl",
            "a586fe",
            "nz8t4v",
            "8zvsv9w",
            "p9m6kzn",
            "f1ahpe",
            "4dvdn90",
            "wurh7e08z",

            //30
            "1uvaosc",
            "z34jkwf",
            "fdi7e5z",
            "c6v8dgnhu",
            "5t8aqd",
            "immi1ola0",
            "jx9kttbg",
            "is9w4d",
            "jts347v",
            "x212l5"
    });

    /**
     * Private constructor, because the class holds only static data.
     */
    private ExtraStringTable() {}
}
