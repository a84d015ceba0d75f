/*
 * Holds fixed seed numbers, single string keys and one string array as static members for code in
 * app.codec4. It has no methods and cannot be instantiated, so callers read the fields directly by
 * class name. All fields are package-private, so nothing outside the package can reach them.
 */
package app.codec4;

final class NameTable35 {
    /**
     * A private constructor with no factory means no instance is ever created. The class exists
     * only as a namespace for its static fields.
     */
    private NameTable35() {
    }

    /**
     * Each long seed is a static final constant with a literal initializer, so the compiler copies
     * its value into every class that reads it. A changed value only takes effect in those classes
     * after they are recompiled too.
     */
    static final long seedI6f = 3024768355319665953L;

    static final long seedGkmh = 7976863013411950309L;

    static final long seedAbui = -1082679954148221358L;

    static final long seedNkq = -5856819784693835088L;

    static final long seedGiq7 = -1144617985942155493L;

    static final long seedNm0 = -6747913684637006045L;

    static final long seedGan2 = 7360746860920920686L;

    /**
     * These String fields are compile-time constants as well. Their values are inlined into
     * referencing classes, and each one refers to the same interned String instance as an equal
     * literal anywhere else in the program.
     */
    static final String keyIzhrs = "l4dktqd";

    static final String keyTqe = "kpfms5t2";

    static final String keyTxr = "b012lw65";

    static final String keyDjc = "cnlr7gxm7";

    static final String keyNkq = "f7aors0cl";

    static final String keyI34 = "3es5ik";

    static final String keyJ5r = "4wn75c4v";

    static final String keyD8u = "3rnzd7vek";

    static final String keySzn = "0jmobhiz";

    static final String keyOgt = "458b74";

    static final String keyE8y = "sbhgmbxe";

    static final String keyTl5 = "dl0x7a1x";

    static final String keyRx3 = "nx5ufhp7";

    static final String keyXm0 = "8i124u";

    static final String keyZig = "715xy7k";

    static final String keyAopb = "sl56uc6c";

    static final String keyCqi = "kkjpyr8";

    static final String keyWsd = "w58n20ha8";

    static final String keyEd6 = "7e99m3iz";

    static final String keyGh8 = "buyajs";

    static final String keyO5t = "1akok7o";

    static final String keyJ0m = "9ws0ldv";

    static final String keyMf9 = "bfpibms";

    static final String keyHmej = "ion8upn";

    /**
     * The array is not a compile-time constant, so it is built when the class is initialized, and
     * the first read of keyList triggers that initialization. Only the reference is final. Valid
     * indices run from 0 to 31, and any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] keyList = new String[]{"5xldctnz", "jz8gohkg",
            "lpzvgxx5", "m8372v", "ke6glrtq", "9z9otn2", "x27ei5nxt",
            "erehpmb", "orik05fx", "2tdgu7d", "in42qfo", "y04qwk", "s6j5sk",
            "gycti6m", "y8g1vdfpi", "87gply8", "dnf8vf5ns", "t3z7mm9o",
            "6ylru6", "nizfem0", "mefh9d", "8v0q4y", "8n378t", "nbrshg",
            "cvcfsnoga", "j0r13v", "a5n1i1wrn", "cll5i8d", "ru4qfluv2",
            "21lafs", "ppwehegq", "oykk3cqrv"};
}
