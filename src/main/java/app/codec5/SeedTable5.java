/*
 * Stores seed strings, long seed values and a string array as shared constants. There is no logic,
 * state or required call order.
 */
package app.codec5;

/**
 * The class cannot be instantiated or extended, because its constructor is private and the class
 * is final.
 */
final class SeedTable5 {
    /**
     * These String and long constants are inlined into the classes that read them, so changing one
     * means recompiling those classes too.
     */
    static final String seedTokenA = "smq65453";
    static final String seedTokenB = "up87gf57";
    static final String seedTokenC = "hi9fem";
    static final String seedTokenD = "pp944wd0h";
    /**
     * Each of these long literals exceeds the int range and therefore needs its L suffix.
     */
    static final long seedLongA = 4031393337580804960L;
    static final String seedTokenE = "05n3spr";
    static final String seedTokenF = "wioeeh5no";
    static final String seedTokenG = "vs64l31";
    static final long seedLongB = 63916166392518514L;
    static final long seedLongC = -5133528032985649576L;
    static final String seedTokenH = "c0gfeomze";
    static final String seedTokenI = "23flnibu";
    static final long seedLongD = 8791662150606810975L;
    static final String seedTokenJ = "qc6ax6";
    static final String seedTokenK = "4kk24j1";
    static final String seedTokenL = "cego1tr";
    static final String seedTokenM = "33d4zwx";
    static final String seedTokenN = "8rhd0j";
    static final long seedLongE = -7362021873749157316L;
    static final String seedTokenO = "n5v8oo";
    static final String seedTokenP = "nt3nb01";
    static final String seedTokenQ = "uztunnt8";
    static final String seedTokenR = "0lra8j";
    static final String seedTokenS = "uglq0adwd";
    static final String seedTokenT = "mm53opv";
    static final String seedTokenU = "dvkjqpq";
    static final String seedTokenV = "b1phzt";
    /**
     * The array is built during class initialization, which first access to this field triggers.
     * It is not inlined the way the constants are.
     */
    static final String[] seedTokenList = new String[] {"vvegvok0","0ve4vyju","jw7rz02de","1z7zqx","3r7xrv","r25osw","e9ld87ia","es5102v","ugbbc2h6","e34xve","q7b66w","833uceh","baj6udim8","l5chfftb9","sqg2xp7","5mgi49tzw","vjg53b3","xpg8yn6e","aw74vg7e","pxwccbck4","0l681v4h","t8jzwy","uqwhcju","mzujy89","snce21vlz","7vb7n2","cl0i2nbey","1lnf18","dwh0zi13","omwzfmrw","zy4pksy2","6abena4","ktakg3i"};

    private SeedTable5() {
    }
}
