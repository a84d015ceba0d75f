/*
 * Keeps static package-private constants: twenty-six text values, seven long values and the
 * forty-two-entry lookupNames array, the largest array among the tables here. The String and long
 * fields are constant expressions, which Java inlines into every class that reads them; a changed
 * value is seen only after those classes recompile, and such reads do not initialize this class.
 * lookupNames is different: it is a runtime array set by the static block, so it exists only once
 * the class initializes. The private constructor prevents instances, leaving static access as the
 * only route.
 */
package app.config;

final class ConstantTableB05 {
    /**
     * Assigned in the static initializer; since only the reference is final, each of the forty-two
     * slots can still be overwritten.
     */
    static final String[] lookupNames;
    /**
     * A literal of this magnitude fits only in long, so the L suffix is required.
     */
    static final long longValue01 = -8650876064869641852L;
    static final String textValue01 = "zypo4jlk";
    static final String textValue02 = "9jnz5o";
    static final String textValue03 = "s8qj3x68";
    static final String textValue04 = "av4xvm";
    static final String textValue05 = "6hzueo";
    static final long longValue02 = 4453273289169860026L;
    static final String textValue06 = "zgv3bvum";
    static final long longValue03 = -1999911404812440122L;
    static final String textValue07 = "o79vc3u";
    static final String textValue08 = "7cum84";
    static final String textValue09 = "qrw8zg";
    static final String textValue10 = "82cbibs";
    static final String textValue11 = "2ohzpw840";
    static final String textValue12 = "khzx59qw";
    static final String textValue13 = "ibxkljij0";
    static final long longValue04 = -8462756290706912673L;
    static final long longValue05 = -4561197160421626810L;
    static final String textValue14 = "xk06c8quw";
    static final String textValue15 = "i3l6uk";
    static final String textValue16 = "1a1gxg5hh";
    static final String textValue17 = "lun2an";
    static final String textValue18 = "f1s8iqq";
    static final String textValue19 = "cyo5g71";
    static final String textValue20 = "3egloe5";
    static final long longValue06 = -6726972033734675643L;
    static final String textValue21 = "mzhssyw";
    static final String textValue22 = "kevodx9k";
    static final String textValue23 = "u6vpazacm";
    static final long longValue07 = -6114443157353760309L;
    static final String textValue24 = "bbjxud";
    static final String textValue25 = "tckhn6zra";
    static final String textValue26 = "860rxx08";

    static {
        // Rows of 8, 8, 8, 8, 8 and 2 total 42 entries, indices 0 to 41; the trailing comma adds
        // no element.
        lookupNames = new String[]{
            "fpenfgx45", "0h1kgf", "apsm0gnqx", "uelql4hg7", "e758ny", "0bcgg92q", "sh2pbd", "9xwocb",
            "lpjtvc1vn", "idnzs6jq", "14urwvkkh", "8oay5k", "a3s6l4", "7g0d6z", "vn2u2wqg6", "33p6o69q",
            "bwd4w23v", "v2c2g3i", "fht1f1z", "ibrxuo", "sj54rc", "wnael2", "llkm7s", "6wvklly",
            "j76ljp", "16pzcr5o", "apoesha", "s6a546q", "r6uifbid", "812tstqkz", "rz00ap", "maa0iz",
            "p6gwffh", "o4242pxb", "hndflutv", "ef4ry8", "nadmdc5mx", "4kchlbdxa", "607bmm8x", "7rbad6oxd",
            "8x7m65o8g", "5wsf6sdy1",
        };
    }

    /**
     * Prevents instantiation; all data is static.
     */
    private ConstantTableB05() {
    }
}
