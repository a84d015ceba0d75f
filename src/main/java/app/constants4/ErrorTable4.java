/*
 * Package-level table of static constants: 24 String fields, 8 long fields and an array of 41
 * Strings. The class only stores these values; selection, comparison or formatting happens
 * wherever package code reads them. Its scalar constants are copied into callers at compile time,
 * while the array stays a shared runtime object.
 */
package app.constants4;

final class ErrorTable4 {
    /**
     * Being literal static final Strings, these are constant variables. Compilers embed their text
     * at each reference, so a change here takes effect only in classes that are rebuilt, and such
     * a reference does not initialize this class.
     */
    static final String text01 = "kwhhe1h";
    /**
     * The long literals carry an L suffix because their values exceed int range. Each one is a
     * compile-time constant, inlined like the String fields.
     */
    static final long number01 = 4864000556506390989L;
    static final String text02 = "vbtsht6wm";
    static final long number02 = -6163411049376236406L;

    static final long number03 = 7923979961979205044L;
    static final long number04 = -7224780551635242427L;
    static final String text03 = "c7soy14nl";

    static final String text04 = "rek2nyx6";
    static final long number05 = 7763553583163404357L;
    static final String text05 = "jvgz79w0p";
    static final String text06 = "yd70l8r";
    static final String text07 = "81lrvj4m";
    static final String text08 = "lu0cmwnpp";
    static final String text09 = "ikejqsg";
    static final String text10 = "q30poo";
    static final String text11 = "85vm81";
    static final String text12 = "rdv2k12i0";
    static final String text13 = "u2mkj19";
    static final String text14 = "fbo2qsf";
    static final String text15 = "7hfrkk";
    static final String text16 = "6xzk585m";
    static final String text17 = "ap3i90irg";
    static final String text18 = "bsdh41";

    static final String text19 = "2y7oxyg";
    static final String text20 = "xvhirb";
    static final String text21 = "84c2trq";
    static final String text22 = "oyn83sm";
    static final long number06 = 7813427399954037243L;
    static final String text23 = "s85h73";
    static final long number07 = -1027519716926676247L;
    static final String text24 = "2wl13o8";
    static final long number08 = -5797881772293083054L;

    /**
     * The array is created during class initialization, on first access. Its elements stay
     * writable even though the field is final, and every reader sees the same instance. It has 41
     * entries, so indices 0 to 40 are valid and values[41] throws.
     */
    static final String[] values = {
            "4k15148a",
            "okdozs",
            "fjqvdb2",
            "f57dz73fz",
            "zx0c8khg",
            "obw5p5r",
            "tzpkdrl",
            "k0iprh",
            "r7mk8l0",
            "gzb6c9u1",
            "bhdg3m",
            "svblew9",
            "6e316jlb",
            "keyigdlso",
            "pkg92b6k",
            "sd8ebu",
            "kpomyf7y",
            "916gox6bv",
            "7o3nji6wg",
            "k493hve",
            "2tpwmaqw1",
            "3k2291",
            "3ckc85c",
            "r2i776dla",
            "myq8jv",
            "hbbri1ld",
            "qjdeigc",
            "7dywhf",
            "kdw1oplct",
            "kl2hjuj01",
            "jssves5b",
            "l16vakbfk",
            "n57faybip",
            "t8qtefn",
            "6aalb2ae",
            "egpib527u",
            "9db46ir",
            "vx4h5p",
            "nri8td",
            "fk9qc7",
            "l8or367",
    };

    /**
     * The private empty constructor means the class is never instantiated.
     */
    private ErrorTable4() {
    }
}
