/*
 * Collects a second set of package-private static final constants: String and long literals and
 * one String array, in a final class that cannot be instantiated. Callers reach the values through
 * static access such as ConstantTableB.longValue02. The compiler inlines each scalar literal into
 * every class that uses it, so each such class must be rebuilt after an edit here. The field names
 * repeat those in ConstantTableA but hold different values, so every reference must name the right
 * class.
 */
package app.codec4;

final class ConstantTableB {
    static final String textValue01 = "772w9kepv";
    static final String textValue02 = "9qtk3m";
    static final String textValue03 = "6yy19tawv";
    static final long longValue01 = -3269986079980141579L;
    static final String textValue04 = "12fholkgx";
    static final String textValue05 = "ic04w6";
    static final long longValue02 = 8841242774898947168L;
    static final String textValue06 = "8rrkhjr45";
    static final long longValue03 = 3026443106101789005L;
    static final String textValue07 = "0pu7v58c9";
    static final String textValue08 = "bq8ot0";
    static final String textValue09 = "tosx8dekw";
    static final String textValue10 = "ih7owym8";
    static final long longValue04 = 6828043303995828454L;
    static final String textValue11 = "y7jr0q";
    static final String textValue12 = "mepr4f";
    static final String textValue13 = "h9v4xg4rj";
    static final String textValue14 = "kq5csq8";
    static final String textValue15 = "nvc883r2a";
    static final long longValue05 = 6829668722720379782L;
    static final String textValue16 = "hbts24ayt";
    static final String textValue17 = "61n0qtcqb";
    static final String textValue18 = "unrqfaas";
    static final String textValue19 = "7l8lfuql";
    static final long longValue06 = -5942391378979797930L;
    static final String textValue20 = "qggffy";
    static final String textValue21 = "fap3ha";
    static final String textValue22 = "3qvs4874";
    static final String textValue23 = "y9zak53jn";
    static final String textValue24 = "amj9qp2qc";
    static final long longValue07 = -897497396386232213L;
    static final long longValue08 = -5075084324554192208L;
    static final String textValue25 = "a47gnfvr";
    static final String textValue26 = "jmye0cqk";
    /**
     * Holds 38 entries, so the last valid index is 37; an index past it throws
     * ArrayIndexOutOfBoundsException at run time.
     */
    static final String[] textArray = {
            "vhay5y7se", "0cyfc6", "20al58u9", "048kezteo", "eou87ipr",
            "utz5vtex0", "d6uzwf4s", "a1txlx", "m9xuk7", "q8ycgz5wf",
            "5olcgvo1", "2jx7dq", "nwlgg9en5", "dftsd70o", "xznh4o",
            "8zefk96", "8r4sxmplf", "5eg6cmxma", "0cxx9u", "90em4pon",
            "8cb1wst", "ba4lnpm7", "xhq6ss", "uqm5u1i2q", "34rzyxq6m",
            "ck46p0xp", "fuujnzu08", "ygjshj7j", "iajsw4vmw", "p3s069fz1",
            "je0h1jjme", "vkivij", "l7h99ccdu", "vpdbiv7", "066v3a",
            "kryfkgtf", "imzj7e", "10haya8q"
    };

    /**
     * Private and empty, so no instance is ever created outside this class.
     */
    private ConstantTableB() {
    }
}
