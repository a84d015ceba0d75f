/*
 * Groups literal strings and longs plus a 30-element string array for package-private use within
 * app.constants2; nothing here computes or validates values.
 */
package app.constants2;

final class FormatConstants {

    private FormatConstants() {}

    /**
     * Every TEXT_ and NUMBER_ field is a constant variable, so if one changes, readers compiled
     * against it keep the old value until they are rebuilt.
     */
    static final String TEXT_01 = "wwshjl";
    static final String TEXT_02 = "atnhu915";
    static final long NUMBER_01 = 1345330658988601198L;
    static final String TEXT_03 = "2or5vky2l";
    /**
     * Declaration order among these fields carries no meaning, since each initializer is a literal
     * that depends on no other field.
     */
    static final long NUMBER_02 = -3129256529785479650L;
    static final String TEXT_04 = "o5rlzhb";
    static final String TEXT_05 = "lo54qgv";
    static final String TEXT_06 = "4ypofq50";
    static final String TEXT_07 = "28bc85emj";
    static final String TEXT_08 = "vclri57n2";
    static final String TEXT_09 = "0r6qnv";
    static final long NUMBER_03 = -4017803808700857784L;
    static final long NUMBER_04 = 3915550845385868003L;
    static final String TEXT_10 = "0okqvv";
    static final String TEXT_11 = "aw4n3dy0p";
    static final String TEXT_12 = "en0q6au";
    static final String TEXT_13 = "un9oq3";
    static final String TEXT_14 = "af80n4eb2";
    static final String TEXT_15 = "g3xujuc";
    static final String TEXT_16 = "8stgrw5";
    static final String TEXT_17 = "ey7ccn";
    static final long NUMBER_05 = 8601076747281140277L;
    static final String TEXT_18 = "srx86e";
    static final long NUMBER_06 = -3919360523081365998L;
    static final String TEXT_19 = "y8nn2y0";
    static final String TEXT_20 = "ny2e9fz";
    static final String TEXT_21 = "2zgqps";
    static final String TEXT_22 = "1r7vvxc";
    static final String TEXT_23 = "cosmc3szn";
    static final long NUMBER_07 = 1044873613343697998L;

    /**
     * Valid indexes run 0 to 29, so ENTRIES[30] throws ArrayIndexOutOfBoundsException; final fixes
     * only the array reference, not its elements.
     */
    static final String[] ENTRIES = {
        "1dud69i", "ju91k4f", "hha3dkct", "m6ysva5vr", "n81gkz",
        "wl3b477", "va0dbnf0", "cut3hm9", "495pex", "pteouvc",
        "iy4kf6h", "l77dnvqj", "slthrlfg", "51gcf0dy6", "07wqlpi",
        "43ufvq", "8o03h5943", "x5sfzkh", "gxvkkq7d", "zgir34vk",
        "3sdf3qilm", "q8avrjrs1", "sb7gwp7hs", "vadlc3fh", "596t4qpw",
        "dzrfh5e", "v52uwkh5c", "rjtd2r", "hgyngt", "6m8ywo"
    };
}
