/*
 * Defines 24 string constants, five long constants and a 35-entry string array visible only within
 * app.constants4. The scalars are compile-time constants copied into reading classes, so a change
 * requires rebuilding those classes. The array is allocated at class initialization. Being final
 * with a private constructor, the class only holds static fields.
 */
package app.constants4;

final class PathConstants {
    private PathConstants(){}

    static final String token1 = "5pv1htsgb";

    static final String token2 = "3h3msgo";

    static final String token3 = "d6m1rjjj";

    static final String token4 = "780ie4";

    static final String token5 = "57mpj2wgz";

    static final long seed1 = 8250523341578719683L;

    static final String token6 = "u168hld";

    static final String token7 = "i9bessik";

    static final String token8 = "0suktf";

    static final String token9 = "2w7l2p";

    static final String token10 = "qe0hnycx";

    static final String token11 = "o9k6m7p";

    static final long seed2 = 3791377325847620961L;

    static final String token12 = "fiaq850r";

    static final String token13 = "trpgr009f";

    static final String token14 = "ftfcj6nx0";

    /**
     * 353071165160294266 is positive but still beyond int range, so the L suffix is required here
     * too.
     */
    static final long seed3 = 353071165160294266L;

    static final String token15 = "y0vwjmehg";

    static final String token16 = "msnkmcdlo";

    static final String token17 = "xvqb9u";

    static final String token18 = "9ukgrad";

    static final String token19 = "2jusdihas";

    static final String token20 = "6wxzb34m";

    static final long seed4 = -4266085912607412292L;

    static final String token21 = "1rf46j";

    static final String token22 = "wg1nnq";

    static final long seed5 = 9086386462415577792L;

    static final String token23 = "8mpy8hgy";

    static final String token24 = "jh7mu2ob";

    /**
     * It has 35 entries, indexes 0 to 34. Accessing it triggers class initialization.
     */
    static final String[] table1 = new String[]{"aoty3vfij", "z86k1jd", "0zasopfj", "hnpgzkjn", "6vmm4p1", "l484bluat", "2zppuzn", "tgvg6ji", "necz0a8", "wi1pu1", "xaef94qt", "is9o59", "pldm9tb", "sfcnmm479", "226tl7f", "63np8d9", "433chufgv", "045eou", "25zxjr5j8", "qo0ocbq", "tqm9zv0", "51hj8l6bg", "gvr2mqsis", "e1o2s1d", "hcwzx1", "oeiiitw", "wxd5qf", "bg5rx0se", "75ho8f80", "ni3jin894", "6k6tvf1d", "hrlj8va", "aw2nez7", "ev30nb", "siu62j"};
}
