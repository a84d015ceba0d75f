/*
 * Supplies package-private constant values for app.codec from a final class that cannot be
 * instantiated: twenty-two strings, eight longs and a string array. The string and long fields are
 * compile-time constants that compilers inline into reading classes, so an edited value reaches
 * those classes only after they are recompiled.
 */
package app.codec;

final class ConstantsKt {
    /**
     * Private and uncalled, this constructor keeps the class from ever having instances.
     */
    private ConstantsKt() {}

    /**
     * The L suffix is mandatory because each seed exceeds int range; negative seeds are ordinary
     * signed two's-complement longs.
     */
    static final long seed1 = 9142978336654518609L;
    static final String text1 = "ib5rxbl8";
    static final long seed2 = -5044944683392404165L;
    static final long seed3 = -4883218856295419335L;
    static final String text2 = "pr89uy";
    static final long seed4 = -4539885114082248087L;
    static final String text3 = "8lrpx9xh8";
    static final String text4 = "7mgnp6v6n";
    static final String text5 = "03tp70r";
    static final String text6 = "uor3h78am";
    static final String text7 = "67vv4it0";
    static final String text8 = "2bacxpfz";
    static final String text9 = "ecs7kjjck";
    static final String text10 = "3mij5f1";
    static final String text11 = "j7p0cuco";
    static final String text12 = "1aw3cghqq";
    static final long seed5 = -7361945196528418290L;
    static final long seed6 = 6332491727680273704L;
    static final String text13 = "og5qm7c";
    static final String text14 = "vqewwuvx";
    static final long seed7 = -7532840084423068503L;
    static final String text15 = "gfmp51p";
    static final String text16 = "y6g1tbxv";
    static final String text17 = "njqkju";
    static final String text18 = "5b9d25yns";
    static final String text19 = "jt1s9uw";
    static final String text20 = "0xkblh4q";
    static final long seed8 = 4665426227667198892L;
    static final String text21 = "lzi9o4";
    static final String text22 = "5bge60";
    /**
     * table1 holds 36 entries, indexed 0 to 35, and is the only field here that is not inlined. It
     * is allocated during class initialization, and because final covers only the reference, an
     * entry reassigned by package code is seen by every later reader.
     */
    static final String[] table1 = new String[]{"jt26v7dus", "0c8lixv8j", "ts5hbe390", "r0p6fhd", "yw01if6", "rfwlpfywv", "g2ntwf7", "aorl8qtk3", "b0qcunul", "5730tj", "a495jsuw", "agdpeuz", "f0ist81gq", "y4xoomju4", "hoho4la", "clnwzl", "gdnc9xem", "r6ysajs9", "lbxmvdi", "4s1103", "0n7bw1xj9", "t8xgx64", "ghymqv56", "mdwy4pb", "61ekqbfk3", "6fchm1", "1ndd7o", "6nrgfo40x", "fggr37r5", "aarv99", "1mkr6s", "3phdylla", "z7mbb34j", "ew1ihi8", "9dkrw38", "dly8y3p6"};
}
