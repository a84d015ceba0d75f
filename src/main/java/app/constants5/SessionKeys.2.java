package app.constants5;

/**
 * Holds only static constants and is visible only within app.constants5.
 */
final class SessionKeys {

    /**
     * Blocks instantiation; nothing here needs an instance.
     */
    private SessionKeys() {
    }

    /**
     * This is a constant expression, so users get a copy at compile time and changing it means
     * recompiling them too. It needs the L suffix since it exceeds int range.
     */
    static final long number1 = -1053843280658392567L;
    static final String text1 = "jqfp10";
    static final String text2 = "e48grt3";
    static final String text3 = "lsg090bto";
    static final String text4 = "10z3zg9x";
    static final String text5 = "elff3yk8m";
    static final String text6 = "8wt2vz";
    static final long number2 = -3135101985992485846L;
    static final String text7 = "uz7q6gry5";
    static final String text8 = "dh36kg94p";
    static final String text9 = "2ec3rt";
    static final String text10 = "bxgc70m0y";
    static final String text11 = "rq8xn9a";
    static final String text12 = "iil2ycwoq";
    static final String text13 = "63jdqhzv";
    static final String text14 = "nzatfinp";
    static final String text15 = "lu983ot";
    static final String text16 = "omjwr37yl";
    static final String text17 = "c6yemcjf";
    static final long number3 = -8280801686239049969L;
    static final String text18 = "d6xr59";
    static final String text19 = "yhjma1pw";
    static final String text20 = "3huq6qe2a";
    static final String text21 = "sl3htc6";
    static final String text22 = "yzl8z3";
    static final String text23 = "3hr1j7hm";
    static final String text24 = "qit4zx";
    static final String text25 = "ahpg64hp";
    static final String text26 = "pwgj4lx2";
    static final long number4 = -5947115564010660011L;

    /**
     * 39 elements, indexes 0 to 38. The final modifier fixes the reference, not the contents, so
     * any class in the package can replace an element.
     */
    static final String[] entries = {
            "ncal4mlfw", "r7ozz1n", "n7rk58n", "8o38fhsqi", "qgeo6p8",
            "cuq6fyy", "1yol7j", "0yjfv3n20", "q8mdwu0v", "s8wxftvyv",
            "msw5xlc", "i4xue99f", "ogusz5n", "umhgo6c", "84yxzql",
            "eg7s4f4j", "n58q96hk9", "lawjgjiwy", "tr53l8", "43xijl",
            "j7kvxha7i", "b79xv54e", "3i07cfdaq", "ipb81mci8", "uav25kaq",
            "myhude", "bmaie8mc", "8lmmpt9u", "089luj95q", "4k7ct7",
            "8uojt3juu", "9gqcpcf6", "x35lqx", "qlz3aln", "o9x7k94",
            "a55b8d", "m5j57x11k", "ee4b0da", "sa0xt698"
    };
}
