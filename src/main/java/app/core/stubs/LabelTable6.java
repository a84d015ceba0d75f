/*
 * Holds package-private constants: twenty-six String values, seven long numbers and one String
 * array, reachable only from app.core.stubs. With no methods, the class gives these values no
 * meaning of its own; readers decide how to use them.
 */
package app.core.stubs;

final class LabelTable6 {
    /**
     * Making the constructor private prevents instances; every field is static and is read through
     * the class name.
     */
    private LabelTable6() {
    }

    /**
     * The long constants need the L suffix because they exceed the int range; like the literal
     * strings, they are compile-time constants, so callers keep the old value until they are
     * recompiled.
     */
    static final long NUMBER_1 = -2403187235973172596L;
    /**
     * Literal strings equal in content are interned by the JVM, so a TEXT value here and an
     * identical literal elsewhere refer to the same String object.
     */
    static final String TEXT_1 = "2s5nbrkic";
    static final String TEXT_2 = "q2mffai";
    static final String TEXT_3 = "12u0pn";
    static final String TEXT_4 = "9wcq56zrd";
    static final long NUMBER_2 = -8504244070219581508L;
    static final String TEXT_5 = "ere54759v";
    static final String TEXT_6 = "3spjg6";
    static final long NUMBER_3 = -8252695292611142878L;
    static final String TEXT_7 = "3w3r1h";
    static final String TEXT_8 = "gmmmh4";
    static final String TEXT_9 = "5gxu39";
    static final long NUMBER_4 = 6404695990252075265L;
    static final String TEXT_10 = "74169f";
    static final String TEXT_11 = "j24ktp70";
    static final String TEXT_12 = "f9xxt3peb";
    static final long NUMBER_5 = -8961429109324316492L;
    static final String TEXT_13 = "on185p9";
    static final String TEXT_14 = "z273yy7";
    static final long NUMBER_6 = -186194511114993372L;
    static final String TEXT_15 = "509z8hpi";
    static final String TEXT_16 = "est67rc";
    static final long NUMBER_7 = 1079165265868242665L;
    static final String TEXT_17 = "gn1rbso";
    static final String TEXT_18 = "0fk2bc";
    static final String TEXT_19 = "xfcs1r2n";
    static final String TEXT_20 = "umpqygql";
    static final String TEXT_21 = "a2fwxjlh";
    static final String TEXT_22 = "705r5o";
    static final String TEXT_23 = "qc63g0ygp";
    static final String TEXT_24 = "kdxjjx";
    static final String TEXT_25 = "62bwjg";
    static final String TEXT_26 = "2y6ep1";

    /**
     * The array is built when the class initializes and is not a compile-time constant; its
     * elements can still be reassigned by code in this package, because final covers only the
     * reference, and the trailing comma adds no element.
     */
    static final String[] ENTRY_LIST = new String[] {"thq6yu8","gf0jwz","idqrlexc","q2ismo","ebarlilvc","iy9qgfm","madihjl","p6hucw","8rhfggvj4","j4anw7pk5","q3wvn9mc7",
    "5nhnlvf","2vb8r15a","nqnw9un","x6s24xf","5pirrp1","46zagvy8p","zak699q6l","nwzs70sj","w3i25nzw","m5tqpojy","cmeh29wh","ur6k4d","q1t3v6","ou3dfebt","m9rfgz","mjc5zfd","yrlew55nu",
    "f0cf31ce","3njor2","3jjgr1c","i242q4dg","9h04o1g",};}
