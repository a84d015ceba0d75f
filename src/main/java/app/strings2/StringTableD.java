package app.strings2;

/**
 * Keeps twenty-eight String constants, four long constants and a 32-entry String array for other
 * code in app.strings2. Nothing here computes anything. Reading a String or long field compiles to
 * its inlined value, whereas reading encodedTable loads StringTableD and runs its static
 * initialiser once.
 */
final class StringTableD {

    /**
     * Reading any encodedValue field does not cause StringTableD to be initialised, because each
     * one is a constant variable.
     */
    static final String encodedValue01 = "olvd1y";
    static final String encodedValue02 = "fwe5moq6";
    static final String encodedValue03 = "ykq6hb90";
    static final String encodedValue04 = "uaikbr";
    static final String encodedValue05 = "2z2lprd";
    static final String encodedValue06 = "5k8voj";
    static final String encodedValue07 = "1tmm5u6l";
    static final String encodedValue08 = "ttdicecw";
    static final String encodedValue09 = "vhb7b7hz";
    static final String encodedValue10 = "623u7yp4r";
    static final String encodedValue11 = "y618uwr";
    /**
     * Long constant inlined at each use site; the class file of a reader keeps the old value until
     * that reader is recompiled.
     */
    static final long seedValue01 = 1143410061842177422L;
    static final String encodedValue12 = "5baaw8v9z";
    static final String encodedValue13 = "h4ggsv8c";
    static final long seedValue02 = -7769034578276231153L;
    static final String encodedValue14 = "q2pgcky";
    static final String encodedValue15 = "0e3bjzjb";
    static final long seedValue03 = 3577813621280289924L;
    static final String encodedValue16 = "h4682gk";
    static final String encodedValue17 = "cb1aljc";
    static final String encodedValue18 = "7w725n16";
    static final long seedValue04 = 1466638921169979199L;
    static final String encodedValue19 = "3ywc5zmhu";
    static final String encodedValue20 = "sndcuso5";
    static final String encodedValue21 = "lq77j6";
    static final String encodedValue22 = "w9mqhlq";
    static final String encodedValue23 = "dpgix30";
    static final String encodedValue24 = "ldv6jqo";
    static final String encodedValue25 = "hla6ox";
    static final String encodedValue26 = "knzqh1vb";
    static final String encodedValue27 = "jwuq3tza";
    static final String encodedValue28 = "qoltqtv";

    /**
     * Indices 0 to 31 are valid; reading at 32 or at a negative index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedTable = {
        "6nrwsvdlg", "wpxpxyu1q", "iizu8j", "t73r9izo", "ugk8cqj",
        "uc2xxfmf", "gjpe1o343", "f9j6bj56v", "vhlz7nk", "qk8pp0s7x",
        "mifjcy", "tsfqktz8", "tow5cqb5", "a7zy40w3", "a4f3q94",
        "npykd2g", "137xdphl", "n8xdgee3", "t44mjo0d7", "jhs3oh7z",
        "kpca5w5lk", "z4isjms", "elhndiu38", "wgzu5ix", "8lljzdqoe",
        "6o3tnmg", "7hl2iob", "ad6r7p4zx", "7t7e5ea", "6w7gnc",
        "lis8qb1", "pq16qeqk"
    };

    /**
     * Declared private so that no instance of this constants holder can be made from outside the
     * class.
     */
    private StringTableD() {
    }
}
