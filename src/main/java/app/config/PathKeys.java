/*
 * Holds package-private static constants for other app.config classes: twenty-three String fields,
 * five long fields and a 39-entry String array. The class has no methods, so nothing here reads,
 * combines or validates them.
 */
package app.config;

final class PathKeys {

    /**
     * The String fields are static final literals and therefore compile-time constants. Their
     * values are copied into each reading class at compile time, so those classes must be rebuilt
     * after a value changes.
     */
    static final String tokenW2 = "g0a9ik";
    static final String tokenK1 = "nd52rr0";
    static final String tokenI1 = "f1metlzl8";
    static final String tokenE1 = "7oobo5vp";
    static final String tokenH1 = "97kne4ii3";
    static final String tokenQ2 = "r4b9cmk";
    static final String tokenX1 = "ijkq9z8y";
    static final String tokenW1 = "26o98d";
    static final String tokenB1 = "7cddcetr";
    static final String tokenV1 = "9xlkwgkl";
    static final String tokenH3 = "dqxvder";
    static final String tokenB3 = "8hkh1soaw";
    static final String tokenU1 = "qlyluta";
    static final String tokenN1 = "jc0k2lbgo";
    static final String tokenE3 = "p10mbukkr";
    static final String tokenH2 = "i5gaxz";
    static final String tokenF1 = "f2ira6";
    static final String tokenB2 = "qiawo0gj";
    static final String tokenM1 = "2gy6vmfkr";
    static final String tokenE2 = "187td6a7x";
    static final String tokenQ1 = "af1hguh";
    static final String tokenG1 = "43m4s0a67";
    static final String tokenA1 = "n836ymrc";

    /**
     * The five long constants are inlined the same way. Keep their exact values and signs, because
     * nothing in this class explains how they were derived.
     */
    static final long seedKeyP2 = -5463307704508166113L;
    static final long seedKeyF1 = -3133094410179714614L;
    static final long seedKeyX1 = 8948317701434304784L;
    static final long seedKeyC1 = 6281490876549827397L;
    static final long seedKeyP1 = -801572581377851548L;

    /**
     * The final keyword fixes only the reference. Entries can still be reassigned by code in the
     * package, and any change is visible to every reader. Valid indexes run from 0 to 38.
     */
    static final String[] encodedStrings = {
        "w1f4ee7x","3xxm5kxvn","j6owkxcn","nw0vr6","5qx2qv1p","7ku9ezmos","cxfdsr","ij6bbr",
        "fp00ai","4aw0rw70","98d0ojf9","bsnkal","x0o93y","z34l9t6e","uw2tt173a","3va28bg",
        "ratjppq","qkssczdq7","6jjh26ry0","269tcz","ay1cm3","nximce","of9xzm3p","89tqjvow",
        "0xfw071k","04rr4aj","j2jfc94","znzhm1rk","szbqfc5mx","a7u45r","kiplw1","m4ebp5at7",
        "6yuefg","tv6gs0w","p3g0y786","z62kqy","q6smsl2","9lehb7","e73geo"
    };

    /**
     * The private constructor keeps the class from being instantiated, so it acts only as a holder
     * of static values.
     */
    private PathKeys() {
    }
}
