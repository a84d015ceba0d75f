/*
 * Holds thirty-two constants, twenty-six String and six long, and one array of forty-one Strings,
 * with no logic of its own. The final class and private constructor rule out subclasses and
 * instances, so it is used only through its static members from within this package.
 */
package o.zuve.codec;

final class LookupTablesB {
    private LookupTablesB() {}

    /**
     * Each static final String or long set from a literal is a constant variable, so the Java
     * compiler copies its value into every class that reads it; changing one means recompiling
     * those readers as well.
     */
    static final String TEXT_01 = "11miv7";
    static final String TEXT_02 = "igvz6ctrz";
    static final String TEXT_03 = "i0cvw8";
    static final String TEXT_04 = "htjikq";
    static final String TEXT_05 = "7avmvbuj2";
    static final String TEXT_06 = "egixglif";
    static final String TEXT_07 = "rab77rc57";
    static final String TEXT_08 = "gta2to";
    static final String TEXT_09 = "7amti3a9w";
    static final String TEXT_10 = "72vlgmm";
    static final String TEXT_11 = "9pi5qhy4";
    static final String TEXT_12 = "ufgbowc7";
    static final long NUM_01 = 4960711878592520728L;
    static final String TEXT_13 = "jkeeoy99o";
    static final long NUM_02 = -8386122313643608288L;
    static final String TEXT_14 = "c5m3668w";
    static final String TEXT_15 = "cl5yv7n";
    static final String TEXT_16 = "fjayvea89";
    static final String TEXT_17 = "iu64fc";
    static final long NUM_03 = -4755293511818471150L;
    static final String TEXT_18 = "j22hi4tfk";
    static final long NUM_04 = 1682212276482109653L;
    static final long NUM_05 = 3225703934511656176L;
    static final String TEXT_19 = "by10k7u";
    static final String TEXT_20 = "b7pfwo";
    static final String TEXT_21 = "pryryss";
    static final long NUM_06 = 6296197659233218603L;
    static final String TEXT_22 = "srnylyr4n";
    static final String TEXT_23 = "b34uld";
    static final String TEXT_24 = "8v88cq";
    static final String TEXT_25 = "tnt8ql123";
    static final String TEXT_26 = "yk1d2b98";

    /**
     * Unlike the fields above, this array is built when the class initialises and is not inlined
     * into readers, and final fixes only the reference, not the elements. Valid indexes run from 0
     * to 40; any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupValuesB = new String[] {
        "jxxpx4",
        "o119p1njv",
        "uz3r6j",
        "9i8e00v4",
        "zu5cs7",
        "ltfotfw",
        "c8l8f7abx",
        "kyaka05tn",
        "5647az3qu",
        "547wplugu",
        "veze2qz",
        "hcoq0cd",
        "tq7a2l",
        "hubbo7ft",
        "x8hbzeo",
        "0wg9nla8g",
        "77umca",
        "166pzhbh",
        "hfmhsldc",
        "god7e6",
        "s7xn4jcl",
        "jvhfl6",
        "w2wtaz4d",
        "sh0kz32m",
        "5oil0s5v",
        "7gidfa2y",
        "8etnd9rn",
        "83sgrk",
        "1ok55yq",
        "nzkkxqrl",
        "k15zqppen",
        "gy973s3",
        "6rcybz6h",
        "06lkcl",
        "c55axn",
        "y9io2ghy",
        "8dpc5mv",
        "nxdqaj",
        "r8edphs1",
        "8h1dy3al",
        "qgmo61"
    };
}
