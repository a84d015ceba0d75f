/*
 * Holds a fixed set of named String and long constants plus one String array for code in the
 * app.constants5 package; nothing here computes or changes a value. Each scalar field is a
 * compile-time constant, so classes that read it get the literal copied in when they compile.
 */
package app.constants5;

final class LookupTableEight {

    /**
     * Private and empty, so the class cannot be instantiated and its fields are reached only as
     * LookupTableEight.name from the same package.
     */
    private LookupTableEight() {

    }

    /**
     * Because this value is copied into each reading class, changing it has no effect on those
     * classes until they are recompiled.
     */
    final static long number1 = -5735839438401769832l;
    final static String text1 = "yk9j524y";
    final static String text2 = "jvynkh";
    final static String text3 = "lzzfhqmv";
    final static String text4 = "tfhf94";
    final static long number2 = 7678146727540365657l;
    final static String text5 = "ug5l7sxmc";
    final static String text6 = "nsd2srn";
    final static String text7 = "cb15m6h";
    final static String text8 = "atl67e3";
    final static String text9 = "m1e419";
    final static String text10 = "p2nr5l";
    final static String text11 = "zn7wau66";
    final static String text12 = "uprnfojw1";
    final static String text13 = "ekl7ibase";
    final static String text14 = "0hsboy";
    final static String text15 = "2w0ny9kc";
    final static String text16 = "mp9goz";
    final static String text17 = "k4qiy7";
    final static long number3 = -3905970385745517334l;
    final static String text18 = "6ikr54rkh";
    final static long number4 = 1978528230615936561l;
    final static String text19 = "9b8vr519";
    final static String text20 = "5y4gnco7h";
    final static String text21 = "ff0bd1";
    final static String text22 = "06ptiy";
    final static String text23 = "djilwxj";
    /**
     * Holds thirty-six elements, indices 0 to 35, and an index outside that range throws
     * ArrayIndexOutOfBoundsException. Unlike the scalars it is not inlined: the array is created
     * during class initialization and every reader shares that one instance.
     */
    final static String[] entries = {"k2zxqw", "bjianx9", "s9bznzrv", "gzjrcgg", "ofakyxf", "llwyklxnj", "lo92cg",
                                    "1m0gg6cs", "r4nr21", "7pu1ho", "phn421gw", "z38gxsza9", "p1kw0fr", "zh0iuwb",
                                    "nqss30yu4", "z63zy7z4", "ikwtsvzm", "7wtnt20ap", "57co6tei", "1phryt", "qp8ur9ec",
                                    "8947lal9p", "ohoy5m", "h3uwsc", "eb47q4", "nr8q6m", "29ardy", "rxsjplrjo",
                                    "83gl5por", "im3psvh", "86qg0r", "kqmxaz17", "czj3n2lf", "fvh8bij0", "nvp8bd4nu",
                                    "p0ao1rk0"};
}
