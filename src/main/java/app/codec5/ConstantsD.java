/*
 * Defines twenty-four strings, six long seeds and one string table as package-private static
 * constants in a class that cannot be instantiated from outside. The compiler inlines the
 * literal-valued String and long fields, while TABLE_A is created in the static initializer on
 * first active use of the class.
 */
package app.codec5;

final class ConstantsD {
    /**
     * Private and empty, because the class exists only to hold static members.
     */
    private ConstantsD() {
    }

    static final String STRING_1 = "vnsqgbpq7";
    static final long SEED_A = -2962579710310387309L;
    static final String STRING_2 = "yhj6lwy";
    static final String STRING_3 = "uzhiybft";
    static final String STRING_4 = "obx1s2kp7";
    static final String STRING_5 = "imdzqdyru";
    static final String STRING_6 = "wifvrcel3";
    static final long SEED_B = -1806305138915590537L;
    static final String STRING_7 = "1xlzz4st0";
    /**
     * This value exceeds the int range, so the literal needs its L suffix to compile as a 64-bit
     * long.
     */
    static final long SEED_C = 113278512566840972L;
    static final String STRING_8 = "s0h81la8m";
    static final String STRING_9 = "0n23xfd8";
    static final String STRING_10 = "qj2fcg";
    static final String STRING_11 = "nc614a";
    static final String STRING_12 = "so951cg";
    static final String STRING_13 = "hon0non";
    static final String STRING_14 = "ycx185";
    static final String STRING_15 = "s4gf5v";
    static final String STRING_16 = "0pb54y";
    static final long SEED_D = 5821926561594007182L;
    static final long SEED_E = 5732940420468749349L;
    static final long SEED_F = -7318403759144908874L;
    static final String STRING_17 = "0k1ztp6o";
    static final String STRING_18 = "uqg6jq";
    static final String STRING_19 = "z23bdqp";
    static final String STRING_20 = "opk3gof3";
    static final String STRING_21 = "wmrzzy13";
    static final String STRING_22 = "7ud1nvi24";
    static final String STRING_23 = "nn042cju";
    static final String STRING_24 = "2b44tzy02";
    /**
     * Holds 42 entries, with indices 0 through 41. The static final modifier keeps the array
     * reference fixed after initialization but does not stop writes to its elements.
     */
    static final String[] TABLE_A = {"h5wvps", "unjfx3sa", "abyu9fae", "soz3tn809", "mr7203qu6", "89bh3n9", "mqi5bcw", "6qi4msq", "vpfkaxcz", "283t8xfpp", "3xu7a20z2", "nh009ut", "ma7unepeq", "4iu9jv4i2", "erpwcfb", "1i4v3ek4", "x7prg6u", "kz5krxzby", "ymm2pd", "9gqyy0", "i1jk6rl0", "z6cjvkg5", "hfgymu2a", "0n6a9v", "4pdxjx", "cn5e5gwq2", "ha1znm", "rd86j5qbv", "3y97o6j", "755g8ksy4", "t5r3whv", "1lrbk7q5", "94lzur", "6f4oscy", "deknbgyfx", "4fkcz38", "ug6qf8fxs", "lovk5t9m", "mijnrj", "746qf6", "g9r8mn", "n8qec4iwy"};
}
