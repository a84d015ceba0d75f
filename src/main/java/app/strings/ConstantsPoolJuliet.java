/*
 * Provides the app.strings package with fixed data: string literals, long values and the
 * JulietWordsList array, but no code that reads them. The string and long fields are constant
 * variables inlined into readers, so editing one requires recompiling those readers, while
 * JulietWordsList is created when this class initializes and is then shared.
 */
package app.strings;

final class ConstantsPoolJuliet {
    static final String JulietText1 = "0ta7wcpt";
    static final String JulietText2 = "v804cu2ck";
    /**
     * Negative long; the L suffix is required because the literal lies outside the int range.
     */
    static final long JulietKey1 = -1106964509842617938L;
    static final String JulietText3 = "242bz5l";
    static final String JulietText4 = "6r61glkwm";
    static final String JulietText5 = "ycryu21p";
    static final long JulietKey2 = -1436570266810433231L;
    static final String JulietText6 = "ndrgc2xq";
    static final String JulietText7 = "bm1dsja6t";
    static final long JulietKey3 = -136638369807440269L;
    static final String JulietText8 = "809ycw";
    static final String JulietText9 = "ftchlii";
    static final String JulietText10 = "3qu2i0";
    static final String JulietText11 = "7h2f3ken";
    static final String JulietText12 = "xntt60q";
    static final String JulietText13 = "uwm6oz";
    /**
     * Close to the largest positive long, yet still a valid literal of that type.
     */
    static final long JulietKey4 = 9071383303933568896L;
    static final long JulietKey5 = 6674139605014112168L;
    static final String JulietText14 = "ugcqm7poc";
    static final String JulietText15 = "18t7p984c";
    static final String JulietText16 = "2zgq7t58r";
    static final String JulietText17 = "6tceub";
    static final String JulietText18 = "wsbc7tpoa";
    static final String JulietText19 = "22bp4eu";
    static final long JulietKey6 = 8663360583023232589L;
    static final String JulietText20 = "3hx3yz";
    static final String JulietText21 = "ydo4j0ak";
    static final String JulietText22 = "x9gdtovm";
    static final String JulietText23 = "wxvknbjq";
    static final String JulietText24 = "r7gwf95br";
    static final long JulietKey7 = 5078289072162616710L;
    /**
     * Writable elements sit behind a final reference, and indexing outside 0 to length minus one
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String JulietWordsList[] = {"bpx0gpanh", "ou1jt6", "lxlmeukcy", "kyrfdepcx", "yu0bk85", "2mn8g8", "7gphl5dg", "5gab8s", "3xz8oi5", "qk0yis9c", "gghcns78o", "xf63bl94", "mgj3xx4", "it4gs9", "dt220co", "omvfmf", "ahrvm3", "09hxfxl9", "c9skcr", "k9cwoae", "msj8lvr7", "suqfkb7x", "144ktkh", "l8rqc8jvi", "j87vfxhw", "1vyoq9", "2jl3urzg", "6m7uu02", "yg2mn3", "dsobj1h", "22cl5t", "iolr6fu3a", "yuj8qj5w", "n1avo51", "hxj76nh1", "cpu02c6vb"};
    /**
     * Private, so no instance of this static holder can be made from outside.
     */
    private ConstantsPoolJuliet() {
    }
}
