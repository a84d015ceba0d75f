/*
 * Holds thirty constants, twenty-four String and six long, and one array of thirty-four Strings,
 * with no logic of its own. The final class and private constructor rule out subclasses and
 * instances, so it is used only through its static members from within this package.
 */
package o.zuve.codec;

final class LookupTablesC {
    private LookupTablesC() {}

    /**
     * Each static final String or long set from a literal is a constant variable, so the Java
     * compiler copies its value into every class that reads it; changing one means recompiling
     * those readers too.
     */
    static final String TEXT_01 = "8qhzp184z";
    static final String TEXT_02 = "gxymh6vpx";
    static final String TEXT_03 = "mfge68y";
    static final String TEXT_04 = "71q7jwz1";
    static final String TEXT_05 = "7wrbco3nf";
    static final String TEXT_06 = "4kmy7785f";
    static final long NUM_01 = -1343896631424090160L;
    static final String TEXT_07 = "hxw01b";
    static final String TEXT_08 = "1s5xbmo";
    static final String TEXT_09 = "92fmq0";
    static final String TEXT_10 = "a6qd9fud8";
    static final String TEXT_11 = "zxnllp4x";
    static final String TEXT_12 = "v9bjkfr0z";
    static final long NUM_02 = 861935946670492125L;
    static final String TEXT_13 = "0tj89yii";
    static final String TEXT_14 = "1v3vydsk6";
    static final String TEXT_15 = "n2ovfndv";
    static final long NUM_03 = -7254774106067595427L;
    static final long NUM_04 = 2192465463393791664L;
    static final String TEXT_16 = "hsacgk";
    static final String TEXT_17 = "54rtkej";
    static final String TEXT_18 = "qwan2lg";
    static final String TEXT_19 = "1uk9ig";
    static final String TEXT_20 = "dur443n";
    static final long NUM_05 = -4702704987231459021L;
    static final String TEXT_21 = "vcps306r9";
    static final String TEXT_22 = "oc9ckfv2";
    static final String TEXT_23 = "ngj62j";
    static final long NUM_06 = -466491576437578455L;
    static final String TEXT_24 = "1jj26d";

    /**
     * Unlike the fields above, this array is built when the class initialises and is not inlined,
     * and final fixes only the reference, not the elements. Valid indexes run from 0 to 33; any
     * other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupValuesC = new String[] {
        "5fx8a9c",
        "g1vejp29b",
        "5u8ejuth",
        "qlsblv",
        "tns30qcts",
        "xqjvp0",
        "rwmny1",
        "61dz1e24r",
        "e7ad9i3e5",
        "j1xlhu",
        "j3sgocch",
        "zxs1la5",
        "dj3wpg60h",
        "n308pkaf",
        "emqdwq2u",
        "p6wvtrt",
        "43tcp8y4",
        "nwu5mmj",
        "8bs55c3hr",
        "fznkgho",
        "jhl7rx6l5",
        "jds1h1",
        "1mtdbsu",
        "jt1y1ahzy",
        "a41urp2g",
        "03pysxpri",
        "xyysb5s",
        "mceybvr",
        "al97jg6l",
        "j4mp00t",
        "5aj3jgd",
        "rxx1hgpj",
        "ioyksrom",
        "owpeplqpb"
    };
}
