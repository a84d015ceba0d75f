/*
 * Holds package-private constants: five long seeds, twenty-two String keys and a thirty-five-entry
 * String table; the class has no methods, so any use of them lies in the classes that reference
 * them.
 */
package app.codec4;

/**
 * Final with a private constructor, so it can be neither subclassed nor instantiated; members are
 * reached statically, for example as ConfigConstants3.keyOne, from classes in app.codec4.
 */
final class ConfigConstants3 {
    /**
     * The long seeds and String keys are constant variables, so javac copies their values into
     * every reading class; after editing one, recompile those readers or they keep the old value.
     */
    static final long seedOne = -7378305029070756209L;
    static final long seedTwo = 600854291867348679L;
    static final long seedThree = -794644329963231625L;
    static final long seedFour = 874457387874326416L;
    static final long seedFive = 7501914778626000989L;
    static final String keyOne = "ifjzeg";
    static final String keyTwo = "uvhn9pk";
    static final String keyThree = "tharbymff";
    static final String keyFour = "l4uypzhs";
    static final String keyFive = "w45tjck";
    static final String keySix = "fe24ryh9";
    static final String keySeven = "gznjhf";
    static final String keyEight = "3s6c65kxx";
    static final String keyNine = "jm6egh";
    static final String keyTen = "v70og9";
    static final String keyEleven = "pm0iy5";
    static final String keyTwelve = "e8hfse";
    static final String keyThirteen = "qfnrlka0";
    static final String keyFourteen = "6wux3tu";
    static final String keyFifteen = "vfw2mdewh";
    static final String keySixteen = "yhujs0l";
    static final String keySeventeen = "p52a9e8";
    static final String keyEighteen = "7exawvz";
    static final String keyNineteen = "4amn4t15f";
    static final String keyTwenty = "69uu40l";
    static final String keyTwentyOne = "vhns1n";
    static final String keyTwentyTwo = "i06qxh";
    /**
     * Unlike the fields above, this array is built at class initialization and read at run time;
     * valid indexes are 0 to 34, so stringTable[35] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] stringTable = new String[] {"aoilfine7", "ot1boa", "riv62qu", "nyhutk", "kn9pmd6", "deijhl4b", "jer97w", "oekolezb", "lc5lugi", "zinnah1", "vx4m1zb6", "ydnwv6n", "k8el9mzu", "6bo7s74bq", "0cbue8", "19qd0ql", "7g5ym6uu", "w40fp0maf", "xn9h2c", "fv8v29t", "9zuon3g5p", "w5r8kb", "klsenu", "ec2d8bc68", "kmdxqaf", "g78nt8", "ip1byk9j", "a2nkh1", "zrnl29a", "p9k9rx", "s6r0nv", "dvfx1epq2", "0gff5jar", "zqcp453", "p3zz3i8h"};

    private ConfigConstants3() {
    }
}
