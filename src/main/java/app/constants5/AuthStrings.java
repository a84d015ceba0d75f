/*
 * Holds fixed text values, long values and one string array as package-private static constants
 * for classes in app.constants5; there is no logic, no state changed through methods and no call
 * order to respect. The String and long fields are compile-time constants, so the Java compiler
 * copies their values into each class that reads them.
 */
package app.constants5;

final class AuthStrings {
    static final String text1 = "ml9u2hogy";
    static final String text2 = "b42d25";
    static final String text3 = "f6ue79hor";
    static final String text4 = "k9evtoo1z";
    static final String text5 = "svla7yhc";
    static final String text6 = "rhdrpdls";
    static final long key1 = -727688138279016166L;
    static final String text7 = "uh34bgv";
    static final String text8 = "jdmrmp3";
    static final String text9 = "98ayo7s";
    static final long key2 = -9064765188592203007L;
    static final String text10 = "8tmd0r4u3";
    static final String text11 = "fxojmk";
    static final String text12 = "mvjpm2k";
    static final String text13 = "jhdbt6yok";
    static final long key3 = -2757043383744573920L;
    static final long key4 = -6401500529715125530L;
    static final String text14 = "4mj945";
    static final String text15 = "d7m7aie7";
    static final String text16 = "9wogekt";
    static final String text17 = "hx93t6z8";
    static final String text18 = "f6zc8xgtp";
    static final long key5 = 7520649543090425165L;
    static final String text19 = "l9w33mlh";
    static final String text20 = "2s955ubq";
    /**
     * Unlike the scalar constants, table is read through the field at run time, and its first
     * access triggers initialization of this class; it holds 35 entries, so valid indexes are 0
     * through 34.
     */
    static final String[] table = {
        "g3632sby", "ed7r5qmt7", "dexmwg", "kuy8opo0", "gh99si1", "oxul31mf", "kuenfp", "nl53eocm", "x6vgsxyj", "4d3ml27",
        "wf4ogx", "k0pcvswek", "dwehgvw6", "k8y4hy", "mhs671", "vuaavz4", "szqxyqx", "ywswc7", "nns5ea", "pt8q8g",
        "lvn5154", "a4vibl", "jon324", "z43ork", "emrkmb", "vsrkkl7r", "5okqc0oud", "tfnm6w06", "wxlpupftt", "moaukab",
        "lvquw83m", "s6b7kvhdh", "3jyhzfatm", "xjd1dc", "cxbkucbp"
    };
    static final String text21 = "730lp34g3";
    static final String text22 = "bllutdz8";
    static final long key6 = -5254982893611153468L;
    static final String text23 = "lm5auftn1";

    private AuthStrings() {
    }
}
