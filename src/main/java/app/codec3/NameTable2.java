/*
 * Keeps fixed String and long constants and one String array under default access for use within
 * app.codec3. The class is final with a private constructor, so it is reached only through static
 * references such as NameTable2.nameA.
 */
package app.codec3;

final class NameTable2 {

    private NameTable2() {
    }
    /**
     * These fields are compile-time constants that the compiler inlines into reading classes, so
     * an edited value takes effect there only after those classes are recompiled.
     */
    static final String nameA = "3h4x09";
    static final String nameB = "tbyhl5n2";
    static final String nameC = "pkjyjg5f2";
    static final String nameD = "6sdrqf";
    static final String nameE = "mjjcyy";
    static final String nameF = "mk8t3f8";
    static final long nameLongA = -135106794126404316L;
    static final String nameG = "rcvjwupe2";
    static final String nameH = "r6sd968e";
    static final String nameI = "84xnx6a";
    static final long nameLongB = -1211543115522258544L;
    static final String nameJ = "sf9mra";
    static final String nameK = "5xtc2x3";
    static final String nameL = "if9cvw";
    static final String nameM = "gufh2fiy";
    static final String nameN = "kke74db";
    static final long nameLongC = -179074548031362597L;
    static final String nameO = "mfbvgd";
    static final String nameP = "oyrtdkxm";
    static final long nameLongD = -3900788947667557862L;
    static final String nameQ = "d3jca3";
    static final String nameR = "n0379wl";
    static final String nameS = "emjurhv";
    static final String nameT = "xkzj5z768";
    static final String nameU = "rk075cv";
    static final String nameV = "z1p9m84";
    static final String nameW = "rbhkv3";

    /**
     * The final modifier fixes only the array reference. The array holds 40 entries, six per row
     * with four in the last, so indices 0 to 39 are valid.
     */
    static final String[] nameList = {
            "8yhe3rf", "2nttnkrq", "a8m1yqa", "j9glf7rx", "0zyj7p305", "qwoi3o1hi",
            "l7geqy", "kqvcz0", "qsydoqzt", "qvar11tr", "5kg1z91", "so299f0q",
            "p0bw6krq", "w84obsnmf", "odaetfu", "va3uvex", "jf72l8q6b", "6efhbnha0",
            "ljiiyr3jm", "mpbikr", "fxkkf9", "d0tdrgx1", "ldyr216bl", "3ywveyd",
            "b1fbnkv", "j4orfjw", "35vdt5", "nq4l574", "x21adn57n", "mg2p7l",
            "58q9ai27o", "ptv2b2", "gupizomn", "hhfhny", "svjs3d3", "80kxts",
            "86tuhgt", "0azs2d7o", "92jg8mfw", "6l2dg0jbx"
    };
}
