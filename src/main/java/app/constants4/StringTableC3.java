/*
 * Holds package-private String and long constants plus one String array, all read statically as
 * StringTableC3.name by code in app.constants4. The five long fields are declared together at the
 * top. Like the other tables, the Strings and longs are inlined into their readers, and the array
 * is created during class initialization.
 */
package app.constants4;

/**
 * String and long constants.
 */
final class StringTableC3 {

    /**
     * These are signed 64-bit values, so the negative ones such as this one keep their sign when
     * widened or compared.
     */
    static final long earth = -6258478770355319377L;
    static final long mars = 4259416977894129452L;
    static final long mercury = -7455593411468638483L;
    /**
     * Only 15521909372430069 below Long.MAX_VALUE (9223372036854775807). Adding any larger amount
     * to it silently wraps to a negative long.
     */
    static final long jupiter = 9207850127482345738L;
    static final long venus = -6264735132588510075L;

    static final String oxygen = "mdacnvjy";
    static final String scandium = "u2i5xzs";

    /**
     * Holds 41 entries at indices 0 to 40. The reference is final, but the array object itself is
     * created at class initialization rather than inlined.
     */
    static final String[] encodedStrings = new String[] {
        "uzmsqm4", "27zxfg3v", "6e5d3wn", "bmo4j5b9d", "ocw0odbav",
        "b18uur0g", "htqv5iawc", "c0uj58zmp", "9eur664", "95fctpwb",
        "npfajb1b", "w6csahj5v", "ns1uq6n", "vixh1hxy", "lx8yjefx",
        "sybr8z", "739o8c", "84xbb9", "z2eshz7e", "vyvuwuboo",
        "zluksq", "wo9ibx", "79vsrutb", "mzxzdb", "7qd0woihi",
        "l1j06tci", "8klqq9", "fq1ghg76", "2uqflv1", "9cuc1ly3",
        "ca1w8uhf3", "3vdjv1", "0l6rll6", "q3z25m22", "ysl576",
        "ttttxbn", "nv6dgs", "f973y6kw", "uz62f6z", "od22z8le",
        "qn235nr" };

    static final String lithium = "r92ihnjpm";
    static final String helium = "3p4067r";
    static final String carbon = "slmw5sm";

    static final String chromium = "7pfxfwrh";
    static final String sulfur = "jgma01jz";
    static final String manganese = "7x7hgrdwb";
    static final String chlorine = "je6i0e";

    static final String titanium = "8uk7259rw";
    static final String hydrogen = "83ye7axf";
    static final String sodium = "smy8pa95i";
    static final String potassium = "a0mps09";
    static final String magnesium = "addbyz2w2";

    static final String calcium = "f0u8xhd1b";
    static final String iron = "pcu7zhv";

    static final String phosphorus = "0obt6rqy";

    static final String boron = "yjr5us92";
    static final String silicon = "hkg9cu";

    static final String vanadium = "rye8xr";
    static final String fluorine = "ktslh77vu";
    static final String beryllium = "a3op3y";

    static final String aluminum = "ni46ml";

    static final String nitrogen = "jsv7mo08";

    static final String neon = "fxv0hi";
    static final String argon = "g2xzz3f4";

    /**
     * Private, so the class only serves as a holder of static members.
     */
    private StringTableC3() {}
}
