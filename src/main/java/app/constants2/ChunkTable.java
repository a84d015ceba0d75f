/*
 * Holds fixed String and long values plus one String array for other classes in the package
 * app.constants2 to read. The class has no methods and no changing state, so there is no call
 * order to keep. Each scalar field is a compile-time constant, while the array is built when the
 * class is first initialized.
 */
package app.constants2;

final class ChunkTable {
    /**
     * The only constructor is private and nothing here calls it, so no instance is ever made and
     * callers read members through the class name.
     */
    private ChunkTable(){}

    static final String text1 = "2fnohj";
    static final String text2 = "4fsza0";
    static final String text3 = "15ng7gj";

    static final String text4 = "r4du8x";
    static final String text5 = "35xfiw";
    static final String text6 = "lsg2f9m6";
    static final String text7 = "5svbuw";
    static final String text8 = "5w8o0u";

    static final String text9 = "rogihf51";

    /**
     * As a constant variable, this long is copied into each class that reads it, so a new value
     * reaches those classes only once they are recompiled.
     */
    static final long number1 = 2447163199445703461L;

    static final String text10 = "xop56f";
    static final String text11 = "n3vbw7u";

    static final long number2 = 8019462802730531989L;
        static final long number3 = 7705373241040386573L;

        static final String text12 = "c9gvb1";
        static final String text13 = "g1f9y8br";
        static final String text14 = "61q5iqh7";
        static final String text15 = "cig0hldv";
        static final String text16 = "06wo3w6";

    static final long number4 = 4633897021470239238L;

    static final String text17 = "2ri8d7w";
    static final String text18 = "az1d63u";
    static final String text19 = "qxoedz";

    /**
     * The array holds 41 entries, so valid indices run from 0 to 40. Final fixes only the
     * reference, so any class in the package can still replace an element.
     */
    static final String[] list1 = {
            "ri007r", "xutr8i",
            "xvz6p76", "iqciafs9o",
            "k3jtr8n", "df6rge4",
            "yx4b4a", "e2tlwq8",
            "wrerlie", "3br3b6e2",
            "mcy1cami1", "1vtig8f",
            "pibb4bwpq", "bb6ep6",
            "531urkbdd", "k7iy775y",
            "3l4mkss", "d3kgo6c",
            "xjpy9uos", "x76rtw9k",
            "6aoy01fo7", "59hg4sv",
            "pubfo86z", "45afjk",
            "i8c10wn", "46q4zxezu",
            "0ley78z38", "f0l4ubst",
            "3ahrk8", "ie68r47x0",
            "2rjqirt", "5a9rf7",
            "qaps0y3h", "715kz9w",
            "rw4cm4", "7pfa7pmzv",
            "7qd5hfht", "q6lo0kta",
            "yx8ra7nq", "fensgi",
            "4t992d"
        };

    static final long number5 = -7273397462645554055L;
    static final String text20 = "2pp945";
    static final long number6 = -352407088175125736L;

    static final String text21 = "kdy23i26";
    static final String text22 = "rpaja41";
    static final String text23 = "wnty91";
    static final String text24 = "jaq1knx1";
    static final String text25 = "acnbxts";

    static final String text26 = "2qwschq";

    static final String text27 = "3z5v04ut";
}
