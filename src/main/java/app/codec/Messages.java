/*
 * Stores 26 string constants, 4 long constants and a 40-element string array as package-level data
 * with no logic. The scalar fields are constant variables, so each user class embeds their values
 * when compiled, and reading them never triggers initialization of this class.
 */
package app.codec;

final class Messages {
    /**
     * Private and the only constructor, so the class cannot be instantiated from elsewhere.
     */
    private Messages() {}

    static final String TEXT_01 = "f4unv5ni";
    static final String TEXT_02 = "8o8yr9n";
    static final String TEXT_03 = "i5oiz1zif";
    static final String TEXT_04 = "akhx7yze";
    static final String TEXT_05 = "de6dp8zi";
    static final String TEXT_06 = "aekauoqlf";
    static final String TEXT_07 = "v9fl736g";
    static final String TEXT_08 = "8yr7ffq";
    static final String TEXT_09 = "emi810";
    static final String TEXT_10 = "n8p7l0pts";
    static final long NUMBER_01 = 925101798715155091L;
    static final String TEXT_11 = "0glwf4qn";
    static final String TEXT_12 = "5tzml7";
    static final String TEXT_13 = "q71mv9";
    static final String TEXT_14 = "oe4gb2";
    static final String TEXT_15 = "z6z0b4r08";
    static final String TEXT_16 = "0p3djlv";
    static final String TEXT_17 = "qdo0zs9t";
    static final long NUMBER_02 = -4858752100141853646L;
    static final String TEXT_18 = "9492f5824";
    static final String TEXT_19 = "0sefqv";
    static final String TEXT_20 = "7g1e34g";
    static final long NUMBER_03 = -2788429099561999291L;
    static final String TEXT_21 = "q0gx26ee";
    static final String TEXT_22 = "s78wzp";
    static final String TEXT_23 = "uhqjrf14g";
    static final String TEXT_24 = "8oocb6ppa";
    static final long NUMBER_04 = 7472522778153887107L;
    static final String TEXT_25 = "bezoha85a";
    static final String TEXT_26 = "5dmjrzec";
    /**
     * Created during class initialization, which starts on the first read of this field. The index
     * range is 0 to 39, and because final covers only the reference, element writes change what
     * every caller sees.
     */
    static final String[] WORDS = new String[] {"s1wisc", "jjflxxo", "hvi5kci", "thfpxby", "k2x54dqrg", "lgjlcs", "rjr9so", "vl4y69o", "1twh24xcw", "i0jex7", "50fxapy2", "i29nhi8", "oh97lpa", "yhb68wiyd", "nws29g", "h4q2317a", "fcx2owhvd", "gqr9m8f9", "9tq0eywm7", "zepqax0gw", "xkj5tgj", "lyw9bm", "pz3eqrfo", "9llmeah", "0w54xof", "ky70anana", "oxhhts", "0cf8j0", "cd0gbgan9", "l1oxblo6y", "no3ivzt", "ijgxt7yei", "w3n9esgc", "wo4o2tp", "aeqruhi", "2ufi9b", "sfow2h", "vo90mf3", "rg7dy2k", "f6etzwi"};
}
