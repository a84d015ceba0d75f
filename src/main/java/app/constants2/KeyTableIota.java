/*
 * Declares a 40-entry string table, 23 String constants and 8 long constants as package-private
 * static finals of a class with no methods. Each value is read by qualified name from within
 * app.constants2. Only table is created at class initialization; the rest are inlined by the
 * compiler.
 */
package app.constants2;

final class KeyTableIota {
    /**
     * Valid indexes run 0 to 39. final locks the reference only, so individual slots remain
     * assignable, and such a write would be visible to all later readers.
     */
    static final String[] table = {"bvfszs2i", "uy2l85", "a38nih", "c4te24", "1kq2qi", "23g5y4", "3bo6ixc", "b8kyrb",
            "zaahso", "eubleb0", "lhusxut3b", "whq8iug", "frdlfbly", "mfwfe0", "b2icx2", "ar9s5kvo", "18fmvi", "warvi8",
            "23ij91kx", "jphih5i", "eeq97i", "hurawm", "46pfngc", "t4y6gfl", "ryqv0x", "y3oixe", "jarcip41", "xyd9x6t",
            "5xrxwq5fy", "k5rf99bpe", "mvmtjk", "1s3bjws5", "5svejjabb", "lld41o", "x6r3ieuxj", "xuic8ia2p", "r9wv0268",
            "cwfts01", "x0dnrj", "5j4q0ts"};

    /**
     * Private, so the class cannot be instantiated; all access is through static fields.
     */
    private KeyTableIota() {
        // Intentionally empty
    }

    static final String text1 = "6gpmsxjuz";
    static final String text2 = "rjxqm1hi";
    static final String text3 = "pwnmq6gzt";
    static final String text4 = "t7x6houe7";
    static final String text5 = "f36qf7i";
    static final String text6 = "tircxfc0";
    static final String text7 = "0l7tsk5y2";

    /**
     * Requires the L suffix, since the magnitude of this and every other long here exceeds int
     * range.
     */
    static final long number1 = -1205807306927552241L;

    static final String text8 = "0o32dun";

    static final long number2 = -5810260667817529822L;

    static final String text9 = "ekcmfk7i0";
    static final String text10 = "pbl1e7";
    static final String text11 = "iarnpw";
    static final String text12 = "ii3gn9wzk";

    static final long number3 = 3730013313229834399L;

    static final String text13 = "199bkawy";

    static final long number4 = 2661372315950115303L;

    static final String text14 = "6rts94";
    static final String text15 = "oroxxadu2";

    static final long number5 = 6088656088624516355L;

    static final String text16 = "kobdbfv";
    static final String text17 = "6a2vyzfwi";

    static final long number6 = 3909378428436120476L;

    static final String text18 = "okkjx0";

    static final long number7 = -4208055238365689577L;

    static final long number8 = -8426466032592033375L;

    static final String text19 = "j5rcvl";
    static final String text20 = "hzr66w99";
    static final String text21 = "xf0alajm1";
    static final String text22 = "9fuwcue9";
    /**
     * Each String field is a constant variable. A reader compiled against it keeps the old text
     * until it is recompiled.
     */
    static final String text23 = "po9zo9o";
}
