/*
 * Groups string keys, long seeds and a lookup array as static constants in a final class that
 * cannot be instantiated, because its only constructor is private. Each key and seed is a
 * compile-time constant, so the compiler copies its value into every class that uses it, and an
 * edit here takes effect only after those classes are rebuilt. The lookupTable array is an
 * ordinary static field that is created when the class is first initialised.
 */
package app.codec.abande;

final class LookupTable4 {

    /**
     * The private constructor stops callers from creating instances, since everything here is
     * accessed statically.
     */
    private LookupTable4() {}

    /**
     * Seeds and keys alternate in the listing, yet declaration order changes nothing for constants
     * initialised from literals.
     */
    static final long lookupSeedA = 7129632938276779725L;
    static final String lookupKeyA = "5y2w4b";
    static final String lookupKeyB = "0aq0f3";
    static final long lookupSeedB = -8000180692983856458L;
    static final String lookupKeyC = "4gubfng77";
    static final long lookupSeedC = 7329407333191197441L;
    static final String lookupKeyD = "6ve7wgzc";
    static final String lookupKeyE = "sunl6l";
    static final long lookupSeedD = -346195306893979090L;
    static final String lookupKeyF = "db16zvd";
    static final String lookupKeyG = "9ubek0r";
    static final String lookupKeyH = "t8o71nd";
    static final String lookupKeyI = "ptzsgol75";
    static final long lookupSeedE = -8335357947446750843L;
    static final String lookupKeyJ = "48oizuh0";
    static final String lookupKeyK = "h6r8uui";
    static final String lookupKeyL = "f138mwc4";
    static final long lookupSeedF = -8042199255497609438L;
    static final String lookupKeyM = "1vbw3q61";
    static final String lookupKeyN = "hf0ful";
    static final String lookupKeyO = "1cfphu";
    static final String lookupKeyP = "6rn6nh";
    static final String lookupKeyQ = "xb742ol";
    static final String lookupKeyR = "4rkgus";
    static final long lookupSeedG = 2497355432399070640L;
    static final String lookupKeyS = "f31dqbu";
    static final long lookupSeedH = -5274041996890200778L;
    static final String lookupKeyT = "dadi5m";
    static final String lookupKeyU = "8k4jylr2y";
    static final String lookupKeyV = "w49orgv36";
    static final String lookupKeyW = "imj278";
    static final String lookupKeyX = "7xqktx";

    /**
     * Holds 36 strings, so index 0 is the first and 35 the last; reading index 36 raises
     * ArrayIndexOutOfBoundsException, and so does any negative index.
     */
    static final String[] lookupTable = {
            "hz7twce", "me1zs6njm", "go5hwg80", "wweheo", "f2r30pc5g", "7jysif5u", "mgac1c7uw", "htj1c0883",
            "pgefw4i6", "9h1c0vdg", "rlo28til", "wf6r3icu", "cp1j79sa", "pqnbto", "e72om2", "oh6fs331",
            "cejswd49", "a83d2n5pg", "xxhwe19", "xaso3z", "uabwzog", "xtl82v", "vp58azw8", "hd9cx6l",
            "rtggz579", "ocvrav", "ur4pwkxxn", "9ruyzv", "kqvryzzu", "j3h4etv8", "ag08nir", "kee0l5vb6",
            "hblmjor8n", "cv3q4h", "e2eplxpid", "zn28294f2"
    };
}
