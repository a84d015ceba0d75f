/*
 * Keeps package-private static String and long constants alongside a String array in a holder
 * class that cannot be subclassed or instantiated; nothing in it derives or updates values.
 */
package app.core.stubs;

final class PathConstants4 {
    /**
     * String and long fields initialized with literals are compile-time constants, inlined into
     * each class that references them, so dependents must be recompiled after a change here.
     */
    static final long pathField1 = -1147260064049009328L;
    static final String pathField2 = "ha78aegt";
    static final String pathField3 = "n7tixx8";
    static final String pathField4 = "pgyv49zf";
    static final String pathField5 = "fgyp08v";
    static final long pathField6 = 7132362457564498392L;
    static final long pathField7 = -7373347143440439096L;
    static final String pathField8 = "rmhxy85";
    static final long pathField9 = -7830009117526342893L;
    static final String pathField10 = "g2nue7wmo";
    static final String pathField11 = "wzbpxu";
    static final String pathField12 = "ogmdd6";
    static final String pathField13 = "nzzvygd";
    static final String pathField14 = "n8qpe5";
    static final String pathField15 = "6n98cj";
    static final String pathField16 = "y6q3jzf3";
    static final String pathField17 = "ccmj96ku";
    static final long pathField18 = -2611864293791863271L;
    static final String pathField19 = "doagua";
    static final String pathField20 = "m80993";
    static final String pathField21 = "xm33bp";
    static final String pathField22 = "euwji64";
    static final String pathField23 = "9h1q0f64";
    static final String pathField24 = "cpj7jk";
    static final long pathField25 = 4955970475995553754L;
    static final String pathField26 = "jujzngk2";
    static final String pathField27 = "72xrhsq";
    static final String pathField28 = "zct4av3h";
    static final String pathField29 = "r29qey0";
    static final String pathField30 = "xu096nkir";
    /**
     * This array is allocated during class initialization; final stops reassignment of the field
     * but not of its elements, and callers that reach entries by index depend on their order, so
     * appending new values at the end keeps existing indices unchanged.
     */
    static final String[] pathValues = new String[]{
        "oqwk40ewa",
        "fkd903eb",
        "pga4t5fu",
        "8f4pnz",
        "4b2gzin1",
        "dzs2c7",
        "rovngs",
        "0lvxwpxb",
        "1079x0qwk",
        "pkwg7ot",
        "xe0pypiz",
        "sjz18t4r",
        "om80ja",
        "7254hrk",
        "yspfhrw",
        "yq5y8aaqi",
        "0qgoce",
        "f06t1gw",
        "p3aw9rr",
        "6yln5e",
        "2uzkm0w",
        "j350i2cln",
        "4rlwahz3",
        "nvy7l80",
        "193kzge",
        "2tnpjou",
        "xewrp1u3j",
        "wga1hs",
        "0lrylp",
        "xq0e2mfy",
    };

    /**
     * The private constructor means the class can be used only through its static members.
     */
    private PathConstants4() {
    }
}
