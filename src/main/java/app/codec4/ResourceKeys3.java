/*
 * Keeps resource keys as static constants in a final class whose private constructor stops it from
 * being instantiated. Most keys are Strings, with a few longs and one names array.
 */
package app.codec4;

final class ResourceKeys3 {
    private ResourceKeys3() {}

    /**
     * Despite its key name, this field is a long like the seed fields, not a String. As
     * compile-time constants, both kinds are inlined into the classes that read them.
     */
    static final long resKeyA = -5484862765717945671L;
    static final String resKeyB = "717sh1";
    static final String resKeyC = "fzl9m4yx";
    static final String resKeyD = "r1tkyr";
    static final long resSeedA = -1268587705588330399L;
    static final String resKeyE = "byym1x";
    static final String resKeyF = "v5422d";
    static final String resKeyG = "1mw49ad2f";
    static final String resKeyH = "b3nqq3e2";
    static final String resKeyI = "wtqprjveb";
    static final String resKeyJ = "6c1g9v8a";
    static final String resKeyK = "wf283lvs";
    static final String resKeyL = "keq2rt";
    static final long resSeedB = 360589112882752408L;
    static final String resKeyM = "ng5sinhbg";
    static final String resKeyN = "w5xv8pss";
    static final String resKeyO = "93o2naz9";
    static final String resKeyP = "hnbalz";
    static final String resKeyQ = "jfxwte9kd";
    static final String resKeyR = "370u3r3o";
    static final String resKeyS = "jhkkx1i6o";
    static final String resKeyT = "q0h4vwnbf";
    static final String resKeyU = "jokd3mh";
    static final String resKeyV = "397awm8ba";
    static final String resKeyW = "qxby8l";
    static final String resKeyX = "ou893css";
    static final String resKeyY = "xb79gr";
    static final long resSeedC = -2719353521278764536L;
    static final String resKeyZ = "fbob0wks";
    static final long resSeedD = 1754866792848361170L;
    static final String resKeyAa = "0wk9ksq";
    static final String resKeyAb = "ym4bhxho";
    static final String resKeyAc = "09imrcbyc";
    /**
     * The array is the only member not inlined. It is built when the class initialises, and every
     * caller shares that same instance, so an element written through it is seen by all readers.
     */
    static final String[] resNames = {"0fs2bh", "sv323x9y8", "h3kgnv6b", "dt3iwdwm", "uig3lvu3", "zkkx107iv", "0ddh4fb", "i598jn", "75r5mit6k", "hcy8zs3tc", "h05evdx1", "b5pr6nyv", "pz6k7kd7", "nrzqo8q8x", "ramo7ssfi", "tk8b10", "owfpec", "ugll3u", "ul8xqn", "t8gw0uq", "spv3w6p", "sp5q6h", "0lqyu2f", "llgl92tuw", "iotv3vh", "flr5kz", "ed0cps", "bv11bmt6", "4lx92p", "50v93th", "9fkkze5", "icewje", "kqr0xw6", "x5v6vbt", "8cv2qrxmi", "24pogn3ac", "tt50en0", "0v21x32", "9ft3v7"};
}
