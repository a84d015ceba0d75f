/*
 * Stores constant string keys, long values and a string array in static final fields of a final,
 * non-instantiable class. Other classes in app.constants6 read them by class name; the
 * literal-backed fields are inlined into that code at compile time.
 */
package app.constants6;

final class ValueTable3 {
    /**
     * A compile-time constant whose value is copied into each using class, so edits to it require
     * recompiling those classes.
     */
    static final String lookupKey01 = "p3ts6jcl";
    /**
     * Needs the L suffix because the value is outside the int range.
     */
    static final long seed01 = 8600226968151926724L;
    static final String lookupKey02 = "l7fkouq9";
    static final String lookupKey03 = "tqw15b8gl";
    static final String lookupKey04 = "leqg8q";
    static final String lookupKey05 = "x6130o7l";
    static final String lookupKey06 = "gqa2fk";
    static final String lookupKey07 = "irte6k77";
    static final String lookupKey08 = "6n0obsk7";
    static final String lookupKey09 = "3okxvz68";
    /**
     * Built during class initialization instead of being inlined, so reading this array is what
     * initializes the class; its position among the constants has no effect, because those fields
     * are not initialized at run time.
     */
    static final String[] lookupTable = new String[]{"l0oity9h", "1eezhe1z", "e4ubpzv1", "5e7o46qd", "c5u1gebi", "d227v7m", "7okihqn", "c47qqjff", "nclqe3ekj", "rzfupk0", "fyxg42e", "w4xfn7fbe", "j1bboz7s", "brelj0", "cn9zfqk", "wmwvyzek1", "t6xrklmi", "wzq00j8t9", "2ynwpht", "e9a155", "a4p6duzve", "o2lt2xy", "bo8s0ye", "kvq8n3c2", "03smf72mw", "32fhnr", "dysqn9", "4yv7d515m", "3gwlblww9", "eqcdtq", "s53pjs2", "pjrl4s", "0k9wee8e8", "gqp9hd", "6aekw75", "l55jrv"};
    /**
     * Fields after the array are still compile-time constants and can be read by other code
     * regardless of where they are declared.
     */
    static final long seed02 = 504777316172095637L;
    static final String lookupKey10 = "omerv9ox";
    static final String lookupKey11 = "3wt5fek";
    static final String lookupKey12 = "zgwt8lk39";
    static final String lookupKey13 = "vxnaohob";
    static final String lookupKey14 = "5a8ncd92x";
    static final String lookupKey15 = "1x6hnfy5a";
    static final String lookupKey16 = "eyplpm";
    static final String lookupKey17 = "1p852wm";
    static final String lookupKey18 = "exe23141";
    static final String lookupKey19 = "llzwpa";
    static final long seed03 = 6427651780047154508L;
    static final String lookupKey20 = "cw5xdp";
    static final long seed04 = 5661907581236009879L;
    static final String lookupKey21 = "3lfwe7";
    static final String lookupKey22 = "teg918o";
    static final String lookupKey23 = "spqrg2";
    static final String lookupKey24 = "uhethl7x";
    static final String lookupKey25 = "pdtpce";
    static final String lookupKey26 = "bxm6yv";
    static final String lookupKey27 = "m7mv14";
    static final long seed05 = -8118626329837527996L;
    static final long seed06 = 5853335637985217913L;
    static final String lookupKey28 = "70vf0f";

    /**
     * Private and empty, this constructor keeps the class from being instantiated or subclassed.
     */
    private ValueTable3() {
    }
}
