/*
 * Holds fixed configuration constants: twenty-six strings, eight longs and one 32-entry string
 * array, all static and package-private. The class is final with a private constructor, so it is
 * only read through its static fields. The strings and longs are compile-time constants that the
 * compiler copies into each class reading them, so a changed value reaches those readers only once
 * they are recompiled.
 */
package app.codec6;

final class ConfigStrings2 {
    /**
     * Private, so no code outside this class can create an instance, and the class itself never
     * does.
     */
    private ConfigStrings2() {}
    static final String keyStringA = "4uuv5k5";
    static final String keyStringB = "sjj59h";
    static final long keyLongA = 1707353024385818103L;
    static final long keyLongB = 8467907515010287584L;
    static final String keyStringC = "u44rc3r6m";
    static final String keyStringD = "dtl6e3";
    static final String keyStringE = "ci8vc11rd";
    static final long keyLongC = 6456029405589408905L;
    static final String keyStringF = "dgzhv7";
    static final String keyStringG = "ump2gm1x";
    static final String keyStringH = "xn41sso0p";
    static final String keyStringI = "nnehmm";
    static final String keyStringJ = "8qkyr352x";
    static final long keyLongD = 1837289623243394544L;
    static final String keyStringK = "c4u4kqzu";
    static final String keyStringL = "gq53ab";
    static final String keyStringM = "k1378ny";
    static final String keyStringN = "6k5hi7";
    /**
     * keyLongE and keyLongF are negative. Anything derived from them must allow for the sign,
     * because Java's remainder keeps it: -7 % 3 is -1.
     */
    static final long keyLongE = -1123514960734373737L;
    static final String keyStringO = "jzt3rsb0";
    static final String keyStringP = "ns3h9tul";
    static final String keyStringQ = "cfqud4n";
    static final long keyLongF = -7807488720639952997L;
    static final long keyLongG = 6505040638384392560L;
    static final long keyLongH = 5269960845274494769L;
    static final String keyStringR = "ade5t2j7";
    static final String keyStringS = "t4n7e935e";
    static final String keyStringT = "h11h9esy7";
    static final String keyStringU = "v8ubpu";
    static final String keyStringV = "gbnkq8tls";
    static final String keyStringW = "iexep691";
    static final String keyStringX = "sfkpyhu";
    static final String keyStringY = "8a7o4xi";
    static final String keyStringZ = "5ylxkd2";
    /**
     * Holds thirty-two entries, so valid indices run 0 through 31; index 32 or any negative index
     * throws ArrayIndexOutOfBoundsException. Unlike the scalars, this array is not a compile-time
     * constant. It is built when the class initializes, and final pins only the reference, so code
     * in the package can still reassign its slots.
     */
    static final String[] lookupValues = {"75x94hf4","nfakid","9524t4pr8","bvisbll","lnn72g","ng2x2zm","4ijgpde","hxzjind","pz53pbxkw","ucgc9kx"
            ,"r29x6i9rc","gfx8rhx4l","ribli8nw","9t5smx","0vu6nhrkh","jmgh5zr","zamb2o3kr","y2kgye","9xmqburz","qw3r8qi"
            ,"ef6i2m1","502gwtthw","oy0v1n","768jw5","icc3ntk","tl7wsrj9","6zye8x8y","mrzrv2","stgqg7tt","bvx4v2wev"
            ,"klhrd7b98","915xrjw40"};
}
