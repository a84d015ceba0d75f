/*
 * Supplies 26 strings, 8 longs and a 35-entry array as package-private statics; readers in
 * app.constants2 take them by name, and no value depends on another.
 */
package app.constants2;

/**
 * Only static members and a private constructor that is never invoked, so the class serves purely
 * as a namespace.
 */
final class InputKeys {
    static final String inputKey01 = "p5p902p";
    static final String inputKey02 = "08e9cq";
    /**
     * Key and seed numbering form separate sequences, which is why inputSeed01 sits between
     * inputKey02 and inputKey03; a new field takes the next number of its own kind.
     */
    static final long inputSeed01 = -732731038939725408L;
    static final String inputKey03 = "ksblq72t";
    static final String inputKey04 = "1v15y0";
    static final String inputKey05 = "4lkg4mh";
    static final long inputSeed02 = 708075129731599384L;
    static final String inputKey06 = "vy7zmp94";
    static final String inputKey07 = "ctfil82";
    static final String inputKey08 = "uo3p80a";
    static final String inputKey09 = "bb8x73qs";
    static final String inputKey10 = "68w7c4q6y";
    static final long inputSeed03 = -6447609343538513935L;
    static final String inputKey11 = "s1l9p0";
    static final String inputKey12 = "dp7ulf";
    static final String inputKey13 = "rvvgpzg";
    static final long inputSeed04 = -4471038418767356904L;
    static final String inputKey14 = "94r2q1";
    static final String inputKey15 = "u3w67m7ud";
    static final long inputSeed05 = -5580599433043525067L;
    static final String inputKey16 = "xwe3afq0";
    static final long inputSeed06 = -7286877588433103307L;
    static final String inputKey17 = "4qgjb6";
    static final long inputSeed07 = -2958457009919519434L;
    /**
     * A reader that refers to one of these long constants gets the literal inlined and does not
     * trigger InputKeys initialization.
     */
    static final long inputSeed08 = 6436973632232281866L;
    static final String inputKey18 = "505tg7";
    static final String inputKey19 = "84jf3j95";
    static final String inputKey20 = "0ad9eli";
    static final String inputKey21 = "3eyud8xd";
    static final String inputKey22 = "0h7gke0z";
    static final String inputKey23 = "uowyhr0";
    static final String inputKey24 = "q7epizy3";
    static final String inputKey25 = "05znuni";
    static final String inputKey26 = "yrpkzxk";
    /**
     * Reading inputValues, unlike the fields above, does initialize the class; the array holds
     * indexes 0 to 34.
     */
    static final String[] inputValues = {"qzjnwz", "bcfpz1x", "es2y6nl", "qj56je3ul", "yiznua", "gpgsa57d", "0efep48", "mdixjjy77", "in45f19k", "jr25787w", "s76jb72yx", "e2ce7a7", "6mshh6c", "1m0emq", "3m6o8c7", "xzebfv", "kdvoly", "xw6dxvv", "fnziiq", "zeimjscw", "5fyctkp5x", "b1zmxw522", "28xgt1c", "3dle8v", "r5a7sat7h", "jtn6tue2", "q6a6vvz", "pprlf6", "tzalx6p", "ovvw8u", "motuqfz5t", "5z6xnfnwf", "k8ghodm8", "myjrfjrxx", "0xmpbdr04"};

    private InputKeys() {}
}
