/*
 * Defines constant data for use inside app.constants: 24 strings, 8 longs and a 30-entry string
 * array. All fields are static and final, and no code here derives or changes them.
 */
package app.constants;

/**
 * The only constructor is private, so this class works purely as a namespace for its static
 * fields.
 */
final class SaltTable {

    final static String stringConstant01 = "s10fc2";
    final static String stringConstant02 = "cnoj7wa";
    final static String stringConstant03 = "pp8c7amnj";
    /**
     * The L suffix keeps this literal a long. Since the value exceeds int range, the suffix is
     * required for the line to compile.
     */
    final static long longConstant01 = -5841755119491666910L;
    final static long longConstant02 = 6421590866938485934L;
    final static String stringConstant04 = "xz5s59pe";
    final static String stringConstant05 = "zkx93e";
    final static long longConstant03 = 2601191304736426315L;
    final static long longConstant04 = -6356221384898655707L;
    /**
     * Because this is a constant variable, editing the text here changes a reading class only when
     * that class is recompiled, since it holds its own copy.
     */
    final static String stringConstant06 = "x753wu";
    final static String stringConstant07 = "53g6l0";
    final static String stringConstant08 = "tk732hq8";
    final static String stringConstant09 = "i47fb0r";
    final static String stringConstant10 = "1sb70h";
    final static String stringConstant11 = "mh1oqt2h";
    final static String stringConstant12 = "ykvffhzf";
    final static String stringConstant13 = "iwl7km7du";
    final static String stringConstant14 = "ql0xdm86";
    final static String stringConstant15 = "jto0zq";
    final static String stringConstant16 = "e6kque";
    final static String stringConstant17 = "dc7ht53qw";
    final static String stringConstant18 = "oddk3s";
    final static String stringConstant19 = "oepwwzun";
    final static String stringConstant20 = "ji7ctxkp";
    final static String stringConstant21 = "3ehd44jj";
    final static String stringConstant22 = "t2p44lk";
    final static long longConstant05 = 6522671569439053963L;
    final static long longConstant06 = -7492362218734265224L;
    final static long longConstant07 = 8386500792470663658L;
    final static String stringConstant23 = "ccpe7ku";
    final static long longConstant08 = -2974456048287800015L;
    final static String stringConstant24 = "c0cajo";
    /**
     * Its 30 entries occupy indexes 0 to 29. It is the one field whose read runs SaltTable's class
     * initialization, and final stops reassignment of the reference but not of the elements.
     */
    final static String[] valueArray = {"gax4wqd5i","smziwk","glv8zx4","7ufizvafs","s6bfoie7","b1pg71","v92t9g1","rols5ckj","z26x1180v","afjtdi","37a51locd","op947t8","rq3rk9q4","r5stczvn","ax1nb9c49","769mv90hz","0go2lju","1cw4ceql","yxonqw","8gdegqk5","kzoq1frr","oazrw9ae","83rq6l6p","f93smlp","ijw095","cf1991ta","l69yurub","yocyvyxjs","vg4gm0mr","k3lqci"};

    private SaltTable() {
    }
}
