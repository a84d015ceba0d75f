/*
 * Defines twenty-six String constants, five long constants and a thirty-three-entry String array
 * for code in app.tables. The class carries no state beyond these and cannot be instantiated.
 */
package app.tables;

final class LookupStringTable {

    /**
     * Reading this constant from another class does not run this class's static initialization,
     * since the compiler substitutes the literal.
     */
    static final String text1 = "n3lyo7g";
    /**
     * Sits between String fields. The mixed order has no effect, as every scalar initializer here
     * is a standalone literal that depends on no other field.
     */
    static final long number1 = 3953875098732134992L;
    static final String text2 = "kn4eosjeb";
    static final String text3 = "6zc3kr";
    static final String text4 = "v374ir";
    static final String text5 = "aaeayhpso";
    static final String text6 = "kiddygg";
    static final String text7 = "1ng7jc00x";
    static final String text8 = "bwudbq";
    static final String text9 = "amv5nrq6";
    static final long number2 = -1280228153890780148L;
    static final String text10 = "o1zieb8r";
    static final long number3 = -2487935613581214345L;
    static final String text11 = "ayo1nqtpw";
    static final String text12 = "7ro027x";
    static final String text13 = "1vb34w";
    static final long number4 = 6782812678573952286L;
    static final String text14 = "q4djesj";
    static final String text15 = "ns43tmo";
    static final String text16 = "e7jkz2e";
    static final String text17 = "dptf0a6";
    static final String text18 = "cd160eec7";
    static final String text19 = "os38e7u";
    static final String text20 = "u4qgrs5yr";
    static final String text21 = "n90v1py";
    static final String text22 = "9gq64w6w";
    static final String text23 = "gwspl82";
    static final String text24 = "vxicuarwr";
    static final String text25 = "ux84l71s";
    static final long number5 = 6773008121745990823L;
    static final String text26 = "sjzd9hay";
    /**
     * Only this field needs runtime initialization: the first access to items initializes the
     * class and allocates the 33-element array, indexes 0 to 32.
     */
    static final String[] items = new String[]{
        "rks1oir90", "6dsslxl3", "c7zgko", "5wlmq8h", "r64wc6k", 
        "bhkgbzi", "tr3vlgc75", "w5u75l", "j5f23zzy1", "un7umgn",
        "q43t4h22", "m529r0", "bf5s5x7li", "ouff5msu", "fzztvuaq", 
        "d0s30y", "z7e9h0e", "lb7pk96", "yyx7fgsj", "imhw394", 
        "cygrc2", "khqzp58xp", "ssvjjbhjf", "dewfr61f", "qgofapmcp", 
        "x5vgjh", "06hl9wzi3", "ad7o5i", "m2uzc9z0", "xpl9fc", 
        "0nfash", "js5iohu", "fdw0afo82",
    };

    /**
     * Private and never called inside the class, so no instance exists.
     */
    private LookupStringTable() {
        super();
    }
}
