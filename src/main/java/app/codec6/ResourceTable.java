/*
 * Keeps 24 strings, 5 longs and a 37-entry string array as package-private static fields, with no
 * behaviour attached. Readers in the package qualify each field with this class name, because the
 * same field names exist in the other tables.
 */
package app.codec6;

final class ResourceTable {
    /**
     * A static final String or long initialized from a literal is a compile-time constant, so its
     * value is copied into each reading class at compile time and is updated there only by
     * recompiling it.
     */
    static final String stringValue01 = "xpyp2jlye";
    static final String stringValue02 = "7j463p";
    static final String stringValue03 = "whicji2ra";
    static final String stringValue04 = "1irh3xw9";
    static final String stringValue05 = "lb4fsl6gs";
    static final long longValue01 = 7381642507485358229L;
    static final String stringValue06 = "48fjf5t7r";
    static final String stringValue07 = "kwcgjrne7";
    static final String stringValue08 = "61aejx7o8";
    static final long longValue02 = 8787760382723018784L;
    static final String stringValue09 = "s4ks4nf";
    static final String stringValue10 = "ooul43kg9";
    static final String stringValue11 = "a8iklge44";
    static final String stringValue12 = "93l71u";

    static final String stringValue13 = "xd2pufwg";
    static final long longValue03 = 7450917959659034143L;
    static final String stringValue14 = "w65yqb72x";
    static final String stringValue15 = "qgfzv8x0m";
    static final String stringValue16 = "81rohb";
    static final String stringValue17 = "1dbwduur";
    static final long longValue04 = 1357162816416624738L;
    static final long longValue05 = -4122964169815642891L;
    static final String stringValue18 = "g371jh2oj";
    static final String stringValue19 = "9c812638j";
    static final String stringValue20 = "uxi7rra0";
    static final String stringValue21 = "7eetn6xrv";
    static final String stringValue22 = "cvskpr7jg";
    static final String stringValue23 = "bipin2";
    static final String stringValue24 = "7bqshjop";
    /**
     * The array is built during class initialization; indices 0 to 36 are valid, any other index
     * throws ArrayIndexOutOfBoundsException, and element writes are visible to every reader.
     */
    static final String[] stringTable01 = {
            "y97sei",
            "4nudfm3",
            "1i3gcac",
            "oytdl3jj",
            "mcymomo",
            "9ccb9y",
            "ww24yicx1",
            "y1r8tg",
            "rtkg4jxf1",
            "ckymsvxmt",
            "q2svuclp",
            "aoccba",
            "tovc2q",
            "7gp7tcl",
            "w1365d",
            "7h76na",
            "gbd3dll",
            "1au9kcji",
            "iorl9cg0l",
            "g6atkn",
            "n23vjk",
            "gr49ixub",
            "ycv3cix",
            "wthw63",
            "iempq5",
            "8bdd3h",
            "sa5i87",
            "48ffyr",
            "m4ulnt",
            "3clpke4g",
            "a7xwotjh",
            "xeqh7wl",
            "9quosl",
            "7cazfchg",
            "09f05thqf",
            "i9ni2aqr",
            "h709f50h"
    };

    /**
     * The private constructor means no instance can be made from outside, so members are used
     * statically.
     */
    private ResourceTable() {
    }
}
