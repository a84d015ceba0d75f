/*
 * Holds fixed values for code in app.codec3: four long constants, twenty-five String constants and
 * one 39-entry String array, all static and final, with no methods. Each scalar field has a
 * literal initializer, which makes it a constant variable: javac copies its value into every class
 * that reads it, and such reads do not trigger initialization of this class.
 */
package app.codec3;

final class ConstantTable8 {
    /**
     * Together with the final class modifier, the private constructor leaves no way to create or
     * extend an instance, so members are reached only statically.
     */
    private ConstantTable8() {}

    static final long seed1 = -4340862352213090641L;
    static final String textKey1 = "52gvvp1";
    static final String textKey2 = "ki3ch4u";
    static final String textKey3 = "yxhl0pozb";
    static final long seed2 = -6850553043214093425L;
    static final String textKey4 = "0qqf4ofy5";
    static final String textKey5 = "u8sk5j";
    static final String textKey6 = "0s75y5";
    static final String textKey7 = "p7sjc2ro";
    static final long seed3 = -7598393718528243365L;
    static final String textKey8 = "pzhy1pmc2";
    static final String textKey9 = "ika0kep";
    static final String textKey10 = "fi62gs2bm";
    static final String textKey11 = "9z368ri";
    static final long seed4 = 5959984201914499409L;
    static final String textKey12 = "2vnghmaj6";
    /**
     * Unlike the scalars, the array is built when the class initializes, and the first access
     * loads it. final pins only the reference, not the elements. Valid indexes run 0 to 38, and
     * any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTable = { "kxig2s2d7", "2fbx8h1a", "vvtdmkods", "y3763pp", "iua49hd", "bgqvy6l8", "kd8w4re", "culi2gpq", "qgh1rx43n", "94rumb01g", "w1x6ma7oy", "k9uae18", "k5vt8y", "jxi0p0u23", "pgg0pnboc", "m2akifu", "1u7d93q", "2kpq0g", "o37ypkq", "ppc450d", "kkvptml", "80tbwgm8m", "sarx5g9e", "bs757p", "311w2t", "uq37ra", "u6l3fyal", "a6ygnki", "a3aisc", "7gzi3lq6", "isqxu9pz", "3yqce078", "d721p5v0w", "e64pfga6", "l2ssau", "h7l7tg", "h2qxfi", "wlhsyjli1", "nsi1zk" };
    static final String textKey13 = "24d4l0";
    static final String textKey14 = "fuejp7";
    static final String textKey15 = "zae3zoryp";
    static final String textKey16 = "t2klz6y";
    static final String textKey17 = "l1d16n5c4";
    static final String textKey18 = "d1uszji9y";
    static final String textKey19 = "a4e77q";
    static final String textKey20 = "tvvc1c";
    static final String textKey21 = "w2lvlcqu";
    static final String textKey22 = "bozs9t3";
    static final String textKey23 = "qyinlp9j";
    static final String textKey24 = "7wl7tyrx6";
    static final String textKey25 = "rw7pi2";
}
