/*
 * Keeps twenty-two String constants, eight long constants and one String array as static fields
 * and does nothing beyond holding them. The private constructor and the final modifier rule out
 * instances and subclasses, and package-private access limits readers to app.strings.
 */
package app.strings;

final class EncodedStringsB {
    static final long key1 = -8025062916519257900L;
    /**
     * A String field set from a literal is a compile-time constant, so its value is copied into
     * each class that reads it; a change here reaches those classes only after they are
     * recompiled.
     */
    static final String text1 = "kkhkeg";
    static final String text2 = "w49kygcvm";
    static final String text3 = "8y1n9z";
    static final String text4 = "4pzx3h8e0";
    static final long key2 = 4843851706470455662L;
    static final String text5 = "t1uvwk";
    static final String text6 = "z2g3rta32";
    static final String text7 = "d9df0vqx";
    static final String text8 = "y5jg5hr70";
    static final String text9 = "3p9qzbz";
    static final long key3 = 4436854479267735563L;
    static final String text10 = "o4t86p";
    static final String text11 = "7alg64cyr";
    static final long key4 = 544175329903779095L;
    static final String text12 = "0gx1wl";
    static final long key5 = -1464178482868648519L;
    static final String text13 = "5ie9w240";
    static final long key6 = 8334758829819241474L;
    static final String text14 = "1ckew98";
    static final String text15 = "om9qw5";
    static final String text16 = "0hxo7d";
    static final String text17 = "v8clttxui";
    static final String text18 = "91ew0fot";
    static final String text19 = "9d47ecg";
    static final String text20 = "y3x3sprmp";
    static final String text21 = "90ol6ma4";
    static final long key7 = -3320325114752824727L;
    static final long key8 = 6281400750611975629L;
    static final String text22 = "oz1p1d4i";

    private EncodedStringsB() {
    }

    /**
     * Holds 34 entries, indexes 0 to 33; it is the only field that is not a constant, so it is
     * built during class initialization, which the first read of it triggers.
     */
    static final String[] encodedTable = {
            "xkys4hs1k", "yexk38x", "aqccn5k", "nd9z53", "546rby", "wulz0lq", "epxeig", "1gj1gmye5",
            "2op13s1", "4kpj33", "a6jsect7h", "8ie9ve", "sl3c33mf", "9o4b9tim", "79ecwzwc", "do778b",
            "9bxqbn91", "iy43twjol", "oa9t22", "v3fkumuuk", "h1skfmyxu", "5d7cx8", "0a08cy", "mf9a8lbqn",
            "gqsahnnz", "n81cp3", "fv9x9w", "rtvpoku", "1e7279", "0tikvbbe", "wjmhwoy", "4aqmc63n4",
            "b9u4wbnii", "dxsoxnz7"
    };
}
