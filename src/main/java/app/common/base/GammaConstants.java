/*
 * Holds four long seeds, twenty-six strings from configValueA to configValueZ and a 35-entry
 * string array, all package-private static finals in a final class that cannot be instantiated.
 */
package app.common.base;

final class GammaConstants {

    private GammaConstants() {
    }

    /**
     * Only seedAlpha through seedDelta are defined here. seedEpsilon and the later seed names
     * exist in the other constants classes but not in this one.
     */
    static final long seedAlpha = -2429620499140745984L;
    static final long seedBeta = 7532033403692989978L;
    static final long seedGamma = 918481423434869822L;
    static final long seedDelta = 4994181646639866631L;
    static final String configValueA = "jyqapn6";
    static final String configValueB = "49edahkr";
    static final String configValueC = "urgh1xzby";
    static final String configValueD = "yifioub7v";
    static final String configValueE = "ktkg1wv";
    static final String configValueF = "evmdr5";
    static final String configValueG = "0zcy9ojk";
    static final String configValueH = "kb8ogw8v";
    static final String configValueI = "8px29q";
    static final String configValueJ = "c9sw3su";
    static final String configValueK = "2f3949q";
    static final String configValueL = "d7i578me7";
    static final String configValueM = "zn5l4bm8";
    static final String configValueN = "cb8ko4";
    static final String configValueO = "lg18dsdu2";
    static final String configValueP = "eo09wwc1a";
    static final String configValueQ = "d4ckocg";
    static final String configValueR = "d6uf7sz";
    static final String configValueS = "8y3w277";
    static final String configValueT = "7ceelv";
    static final String configValueU = "b8m9pxtfh";
    static final String configValueV = "ipldsb3x";
    static final String configValueW = "t811d8a5";
    static final String configValueX = "04vr26b";
    static final String configValueY = "9ukfii";
    static final String configValueZ = "obhwao71";

    /**
     * The reference is final but the entries are not. The array holds 35 entries, indices 0 to 34,
     * and is created when the class initializes rather than inlined like the fields above.
     */
    static final String[] lookupTableGamma = {
        "iammsf1u", "ykaoohwz", "h6pyf48fr", "u67abnx", "j0civ5pz", "8rebjq51x", "gj9n493", "iyuun0u3j", "rekea9h", "xxrhm5", "y9qxorwy", "vrq085", "c1nw62b", "xmtq12vxz", "zs1jfxhu", "2q3344y", "v97fhssh", "29llk89p", "v81tfld", "b0rg6e", "jy6yay75", "f29nbi", "3y3kjy7u4", "g8alzo1", "21pkm1k", "cvhrx6otl", "zwcyl4", "pu3opqdz", "vayd92nxd", "1bikprt", "ok420ga", "1m294d9", "72nr0xaag", "5ux64hf1", "0krgteix"
    };

}
