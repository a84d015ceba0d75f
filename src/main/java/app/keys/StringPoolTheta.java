/*
 * Provides twenty-five String constants, seven long constants and a thirty-two-element String
 * array to code in app.keys through the static fields of a final class that cannot be
 * instantiated.
 */
package app.keys;

final class StringPoolTheta {

    /**
     * Strings assigned from literals are constant expressions, so javac inlines them at each read
     * site and interns them, which means equal text also compares equal with ==.
     */
    static final String stringValue01 = "zvsh4wky2";
    /**
     * Longs set from literals are inlined the same way, and the L suffix is mandatory because
     * these values lie outside int range.
     */
    static final long longValue01 = 4620885545106098126L;
    static final String stringValue02 = "kmhku4sq";
    static final String stringValue03 = "fb9250o";
    static final long longValue02 = -7392986560834849402L;
    static final String stringValue04 = "p1cidwi";
    static final String stringValue05 = "wk12n1";
    static final String stringValue06 = "y0cklwi";
    static final String stringValue07 = "pkao2ewft";
    static final long longValue03 = -4156583774729629925L;
    static final String stringValue08 = "8wqflj";
    static final String stringValue09 = "cvgjcwd";
    static final long longValue04 = -6389370278816444045L;
    static final String stringValue10 = "so855xl";
    static final String stringValue11 = "2n84tttn";
    static final long longValue05 = 5338116693539802369L;
    static final String stringValue12 = "vyvvttku";
    static final String stringValue13 = "ddpodc8";
    static final String stringValue14 = "mkvcx3";
    static final String stringValue15 = "clop88";
    static final String stringValue16 = "cyhn9i79x";
    static final String stringValue17 = "2v3i5l8zm";
    static final String stringValue18 = "fmn3qhn";
    static final long longValue06 = 2941507313833065733L;
    static final String stringValue19 = "w84u3g9h";
    static final String stringValue20 = "kvkghf6y";
    static final String stringValue21 = "6emsg29o2";
    static final String stringValue22 = "wvjl9wky";
    static final String stringValue23 = "7xq9k5km";
    static final String stringValue24 = "ni0ma7";
    static final long longValue07 = -6416594707936973506L;
    static final String stringValue25 = "96r4eyhc0";
    /**
     * Valid indexes are 0 to 31 for these thirty-two entries, so stringTable.length gives 32 and
     * index 32 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] stringTable = {"4rz39d", "wlbygupr", "39vmzrsau", "rm2oa2u4q", "77qxc4", "b1hb2mo9", "tq2odr", "fazehyi", "86f9guv", "mz0dp7l", "fzqjt9k4h", "cacuz3d7z", "1tz4tb0gl", "w3v46q1", "g5kjj2", "nu00ya", "qegojus", "kvebbt4", "ppomikcm", "mc9eava8", "bu4jn9l5", "m81yibd", "upabuy1", "yz3410", "nxmmmy", "f9npdmy5", "qpq44pl", "fkarvblu", "tj15sp", "uuvhe1yl", "3gv2wl", "u60n57n"};

    /**
     * The constructor is private, so no instances can be created.
     */
    private StringPoolTheta() {
    }
}
