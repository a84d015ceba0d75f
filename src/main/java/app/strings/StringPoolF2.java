/*
 * Gathers string constants, four long constants and a 40-entry string array under package-private
 * access, so only classes in app.strings can reach them; no member depends on another.
 */
package app.strings;

final class StringPoolF2 {
    static final String text01 = "k9buak7";
    static final String text02 = "fl7rcjb";
    static final String text03 = "b2vwaapb";
    /**
     * As a constant variable, any change here reaches other classes only after they are
     * recompiled, because javac stores the value itself in their bytecode.
     */
    static final long number01 = 5142517397233409495L;
    static final String text04 = "p2838g";
    static final String text05 = "xipnhyvkx";
    static final String text06 = "z2syms8iv";
    static final String text07 = "58fpps";
    static final String text08 = "ya51m02rc";
    static final String text09 = "jfmahq";
    static final String text10 = "l1m564v";
    static final long number02 = 3740753375452575186L;
    static final String text11 = "wv6wj3r5";
    static final String text12 = "aztto4";
    static final String text13 = "79m1xj7dn";
    static final String text14 = "uq0nd2wxi";
    static final String text15 = "10aqi3";
    static final long number03 = -3578693524780718394L;
    static final String text16 = "dfns40";
    static final long number04 = 1786813470342549656L;
    static final String text17 = "izqospm";
    static final String text18 = "hv56zo";
    static final String text19 = "k9t024";
    static final String text20 = "jgz7id";
    static final String text21 = "m2eana";
    static final String text22 = "643oxqwy";
    static final String text23 = "nct9v5s";
    /**
     * table[39] is the last entry; every reader shares this one array object, so a write to any
     * slot is seen by all of them.
     */
    static final String[] table = new String[] {"jlj415", "tiqpcw0c5", "txj4mx"
            , "fktpyaro", "r060u3xzj", "fpsvk1k", "udhcmh818", "nl7kfl6", "gdnczrr", "f07obou", "rz7tyl"
            , "b52mirta", "0o7hjv7yc", "wvgufk", "3bri7ttz", "3n1qeumw", "lo9nwlfxz"
            , "nhx0u7", "0x7h3sc7b", "p6uk5h5f", "f41kvc", "1oqgjs", "p0fas6p48", "sbkitqbt"
            , "h4mldlvgz", "7k7tb0", "v1nwp42", "de938n", "hlzzegqlc", "j1n407", "ixjged"
            , "6rb4wh9d", "3vag0ir98", "wmto9u", "e6q764092", "p8vdy7", "qgjsvt0", "szuqscz"
            , "j80qcn", "nevceq20"};

    private StringPoolF2() {
    }
}
