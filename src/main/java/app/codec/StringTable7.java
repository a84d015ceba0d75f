package app.codec;

/**
 * Holds only static constants. The private constructor stops anyone from creating an instance.
 */
final class StringTable7 {
    /**
     * These String fields are compile-time constants, so classes that read them get the value
     * inlined. Changing one means recompiling those readers too.
     */
    static final String text1 = "nvkrycepc";
    static final String text2 = "pni648sw";
    /**
     * The L suffix is required. The value is outside int range, so the literal would not compile
     * without it.
     */
    static final long number1 = -6496352384827627919L;
    static final String text3 = "8fnen220";
    static final String text4 = "ay79os";
    static final String text5 = "nr07wn0cu";
    static final String text6 = "j4y9sj19";
    static final String text7 = "a4c5vva2";
    static final String text8 = "6qn9bg";
    static final long number2 = -1251948405838143868L;
    static final long number3 = -252981258964160987L;
    static final String text9 = "p3p43bm0";
    static final String text10 = "dhhdngf";
    static final String text11 = "i4h3rs44";
    static final long number4 = +8823738858241837707L;
    static final String text12 = "2j0mld5f";
    static final String text13 = "e7d37a";
    static final long number5 = +8925864415309544381L;
    static final String text14 = "fb8423sn";
    static final String text15 = "vn6q21";
    static final String text16 = "pn43v0ed";
    static final String text17 = "08pjdq";
    static final String text18 = "d1ehywzq1";
    static final String text19 = "yzmjsal";
    static final String text20 = "cdlvxl";
    static final String text21 = "jpnbhe3qe";
    static final String text22 = "z7l6df";
    /**
     * Holds 31 entries, so valid indexes are 0 to 30. The reference is final but the elements are
     * not, so any class in app.codec can overwrite one.
     */
    static final String[] entries = {"0ikz9cot", "mwadhgt1",
            "fxyp0h", "u0hyljudm", "d4fqij", "4od3dp3", "5zbqxtb",
            "ch2lwsk", "e99tgan", "csd6vpga", "5m9tb6vha", "orwxuwequ",
            "iah5y9tie", "xqm9trl3v", "2q0iak4u", "924txm", "eoo1zoa",
            "55uqqxf", "frzk3eqbi", "penbqw8r", "m8ji20", "50rcjur9",
            "lqacjljr", "9ke23u2", "25swhz", "wq42iv6", "p8wsgu2", "zi4p9x",
            "erpc1fp", "hyji95", "gv48x4c"};

    private StringTable7() {
    }
}
