/*
 * Groups package-private long and String constants with one String array in a final class that
 * exists only to hold static values.
 */
package app.codec;

final class NumericConstants {
    /**
     * Its value is above the int maximum of 2147483647, so the L suffix is mandatory. Like the
     * other String and long fields, it is inlined into readers at compile time.
     */
    static final long number01 = 3314994351551325093L;
    static final String text01 = "u8nzafd";
    static final String text02 = "ighehy";
    static final String text03 = "lt860h";
    static final String text04 = "nraoxnqe";
    static final long number02 = 2539836444755837588L;
    static final long number03 = 3298236157033264424L;
    static final String text05 = "z633u2";
    static final String text06 = "u2rwwy";
    static final String text07 = "pfd1xmo";
    static final long number04 = -8747328883816340892L;
    static final String text08 = "d46ofru12";
    static final String text09 = "d53jrvrj";
    static final String text10 = "zou9m8sb2";
    static final String text11 = "j3slle";
    static final String text12 = "ud1ss1f4";
    static final String text13 = "gx50udb";
    static final String text14 = "ctghqa63";
    static final String text15 = "hq4ry0uio";
    static final String text16 = "lg5lgp27k";
    static final String text17 = "xufqr25";
    static final String text18 = "8r28k7n";
    static final String text19 = "5dmk8p0jq";
    static final long number05 = -8459485114295748015L;
    static final String text20 = "sxrllb";
    static final String text21 = "ae7apl";
    static final String text22 = "z1em4y4";
    static final long number06 = 3771728179469135138L;
    static final String text23 = "gjb5j7am";
    static final long number07 = 7164238782592557405L;
    /**
     * Holds 42 entries, so lookups must use indices 0 through 41; an index of 42 throws
     * ArrayIndexOutOfBoundsException. The array is built when the class is initialized and shared
     * by all readers.
     */
    static final String[] lookupNames = {"zlk5va", "ciekcs", "im8n3dpb", "p8f7b7gt", "74q14p", "xud7945", "owie690hj", "vw2yoat", "chwtpc5y", "kua9qmior", "5c9i4e2m5", "2y0l6xki0", "q0j67b", "olw4wtja", "8grikxl", "46cbhc", "g9owsuv9t", "ngxnh9", "xzlszq3x", "sbsnr3j", "602jehu99", "rt72tf1", "bnzrrbvri", "c2l0ql", "ba66fi10j", "k6sb9n4", "irwrhb", "yt2f7pn", "1kexu75", "wgbf1o8x", "n48bvaxi", "lejfu6r2", "gcja4k1", "8r29usr", "81v3c25", "x0345q9", "txjcc2x", "qttw8i", "eijn9d0r3", "3hoeg96e", "ahrk2e3mj", "a5gojtta"};

    /**
     * Private and empty, so the class is never instantiated from outside itself.
     */
    private NumericConstants() {
    }
}
