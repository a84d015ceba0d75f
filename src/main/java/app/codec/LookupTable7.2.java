package app.codec;

/**
 * This class only holds constants. The private constructor blocks instances and final blocks
 * subclasses, so members are reached statically.
 */
final class LookupTable7 {
    /**
     * The long and String fields are compile-time constants, which the compiler copies into the
     * classes that use them. A changed value needs every using class recompiled.
     */
    static final long valueNorth = 5184251271862646026L;
    static final String textAmber = "34kxwo2ew";
    static final String textBirch = "sihfpojj";
    static final String textCedar = "9zmy5ps";
    static final String textDune = "9ob3roxz6";
    static final String textEmber = "zxjzm4ku";
    static final long valueSouth = -4720802692960105380L;
    static final String textFern = "rdehy7bwe";
    static final String textGarnet = "11kden5";
    static final long valueEast = 6112760020353197706L;
    static final String textHarbor = "ekhy0qf";
    static final String textIris = "ityyxh";
    static final long valueWest = -2645968783437918758L;
    static final long valueSummit = 2706146943898666431L;
    static final String textJuniper = "u7k0fevv";
    static final String textKestrel = "u6eqe4";
    static final String textLotus = "ignf7heu";
    static final String textMaple = "iy549fwg";
    static final String textNectar = "awikchn3";
    static final String textOpal = "jhj9kjcbv";
    /**
     * Thirty-two entries, so valid indices are 0 to 31. Final fixes only the reference: any code
     * in the package can overwrite an entry, and every reader sees the change.
     */
    static final String wordList[] = {"kcbvkr0k","3h4qfl","b4ke1n","8i0t6nve8","pzwla8m","2sbjmg5le","ah1gyftw","d8nrskuk","k9m9n7","hmgoka2n","kbo22ow","3qn2fr","61kz7u","tw602l9ql","tjp8wq1","mozvzfqb","qyui00p","gano3sdb","qhltc6u","d41l73yg","tla3ucg","zt0h1i8","727xkph2c","z0gxew11s","021jdpne","n50p2u0","2qdjurz","ka0h4uqn","1fwsal4","iwhnn57e","c7de2tju","2oz2wares"};
    static final long valueValley = 6911087658901136201L;
    static final long valueRidge = 5858273416470811792L;
    static final String textPine = "lv9vvxpx";
    static final String textQuartz = "wullzk";
    static final String textRaven = "le37bvdf";
    static final String textSage = "zkfyq873";
    static final long valueShore = -656946002503087300L;
    static final String textThistle = "56gavv";
    static final String textUmber = "j9rti4";
    static final String textViolet = "hgjcptamz";
    static final String textWillow = "csg0df";

    private LookupTable7() {}
}
