/*
 * Keeps five long constants, twenty-two String constants and a 32-entry String array as static
 * final members, with no methods or instances. The longs and Strings are constant variables that
 * javac embeds directly in the classes that read them. The array is not embedded and is created
 * when this class initializes.
 */
package app.codec3;

final class ConstantTableE {
    /**
     * Private constructor in a final class: the members can only be read statically, never through
     * an instance.
     */
    private ConstantTableE() {}

    static final String textKey1 = "76ap0ecao";
    static final String textKey2 = "chi7uvred";
    static final String textKey3 = "1u5uvw";
    static final String textKey4 = "alrxnffw0";
    static final long seed1 = 4861898562746697302L;
    static final String textKey5 = "eqvdlobvp";
    static final String textKey6 = "bckbh1";
    static final String textKey7 = "qjverr8x";
    static final String textKey8 = "jl4ezt9ev";
    static final String textKey9 = "v8dc8ehk";
    static final String textKey10 = "4vmxf9pfm";
    static final long seed2 = 8042490212278701300L;
    static final String textKey11 = "nhcl22";
    static final long seed3 = -7431085038115083973L;
    static final String textKey12 = "p7stjlkyh";
    static final String textKey13 = "enipbrqx";
    static final String textKey14 = "7aj1hldet";
    static final String textKey15 = "v2hs8di";
    static final String textKey16 = "mabxxh8h";
    static final String textKey17 = "d617vf";
    static final String textKey18 = "08rkp397x";
    static final String textKey19 = "fgg6199";
    static final long seed4 = -2506050610890732700L;
    static final String textKey20 = "oxsx7m1m";
    static final long seed5 = -5387274757963001368L;
    /**
     * Indexes 0 to 31 cover its 32 entries. final fixes which array the field points to, not the
     * contents of its slots.
     */
    static final String[] lookupTable = { "ijk9ht6", "rrsv77j", "xhm8py5", "9cz3q1", "i89h2kl", "pbq2x6nop", "dfgf9zfw", "6vayx9j3d", "c8nxne0c7", "wmsa5v", "0fcotzzuk", "a0wulm8yr", "fx5np1", "3l0ckzzo4", "u9j330puv", "mb1rw8", "qumuj9t", "mafgis8", "ewco7hmib", "kiq66i87b", "7mfzqc", "irlq7y7u", "g97zsuv", "fyc67cr7", "23f9a2u", "ium960mu", "vvsrkl", "gjp7b1", "069od3q2", "v9nrewc", "17ulyw8p5", "o7hcwa" };
    static final String textKey21 = "80eae75";
    static final String textKey22 = "elau72z";
}
