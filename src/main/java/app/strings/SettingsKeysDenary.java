/*
 * Holds fixed string and long values plus one string array as static fields of a class that cannot
 * be instantiated. The scalar fields are compile-time constants, and the array is built when the
 * class initializes.
 */
package app.strings;

final class SettingsKeysDenary {

    /**
     * Because text01 is a static final String set from a literal, javac copies its value into
     * every class that reads it. A change made here only reaches those callers once they are
     * recompiled as well.
     */
    static final String text01 = "6iecxn58";

    static final String text02 = "zhhgqm7";

    static final String text03 = "wwe44lgnc";

    static final String text04 = "pto3578";

    static final String text05 = "xjp6igq";

    static final String text06 = "rpagtrs";

    static final String text07 = "x0ocfmt4";

    static final long number01 = 1359473224930383406L;

    static final long number02 = -8803308379847329854L;

    static final String text08 = "oxdqzcu99";

    static final String text09 = "u9e4wq";

    static final String text10 = "71nsm8y6j";

    static final long number03 = -6498104176258264951L;

    static final String text11 = "w98it8a";

    static final String text12 = "4wlsmely";

    static final String text13 = "d2fzu9s";

    static final String text14 = "4p8b8s6";

    static final long number04 = 9054068172041527064L;

    static final String text15 = "b489n6";

    static final String text16 = "qw620npgq";

    static final long number05 = -7889038214613707524L;

    static final String text17 = "x820x0zg";

    static final String text18 = "og694dr9";

    static final long number06 = 5980138958539394130L;

    static final long number07 = 1250891234227244144L;

    static final String text19 = "bunx81dp";

    static final String text20 = "qsbpqgu5q";

    static final String text21 = "mta609xd8";

    static final String text22 = "681h4m";

    static final String text23 = "fj9l117";

    static final String text24 = "rm8lkib";

    static final String text25 = "0t0ndhofd";

    static final String text26 = "fs8fm1h";

    static final String text27 = "8hf4us";

    /**
     * table01 holds 41 entries, so valid indexes run from 0 to 40 and table01[41] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] table01 = {"89vsi7e2", "nw6eku0x", "r73omp", "ihw23y", "9h8ejn3", "kc9nuf", "muyme3l",
            "c8s5x2h9m", "lnnax7y", "t6dxk58", "gfi6t3", "pl01mc95g", "x03hql", "yaczh4h", "2rtte5c", "0bcbjslh4",
            "5ijgzc9", "s85rmf3", "d0zwwi", "gykxxj4", "15a4tv", "n6tw4ni", "13rboc", "fv7n3z", "yg1zmwix", "zvxv6vu",
            "r5dwuthik", "fz6qxit73", "ozovwv", "6301s4j", "ykfbca4", "ymv0wf1i", "666i7o5", "7lx2dy0i", "8qeo10v",
            "ltzzvj", "qzvspaj", "dhwrhv", "rsua1et", "gs7kgr8", "o777sx00"};

    /**
     * The private constructor stops even classes in app.strings from creating an instance.
     */
    private SettingsKeysDenary() {
    }
}
