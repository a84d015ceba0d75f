/*
 * Defines constant String and long fields and a single String array in a final class that cannot
 * be instantiated. Nothing here runs beyond array creation during class initialization. Readers in
 * app.constants2 receive the scalar values copied in at compile time and reach the array through
 * the field.
 */
package app.constants2;

final class ConstantPoolJuliet {
    /**
     * Being a constant expression, this String can serve as a switch case label or an annotation
     * element value in package code.
     */
    static final String textConstant1 = "88mingipt";
    static final String textConstant2 = "xnz8p5o5";
    /**
     * Its magnitude 4398355409992550596 exceeds the int range, so the L suffix is required for the
     * literal to compile.
     */
    static final long keyConstant1 = -4398355409992550596L;
    static final String textConstant3 = "kt0cwn4i";
    static final String textConstant4 = "0e8t6cv3";
    static final String textConstant5 = "uoknuig";
    static final String textConstant6 = "i3m6rlbs";
    static final String textConstant7 = "3dqw4p";
    static final String textConstant8 = "nabecbiyx";
    static final String textConstant9 = "tgewxf";
    static final long keyConstant2 = -2573942230591870245L;
    static final String textConstant10 = "xjz39wra";
    static final String textConstant11 = "vqmhiu6";
    static final String textConstant12 = "q3xl1j";
    static final String textConstant13 = "ceshi1p";
    static final String textConstant14 = "7ofx5q";
    static final String textConstant15 = "cpbpju0";
    static final String textConstant16 = "5980xa8q";
    static final long keyConstant3 = -865693952336258112L;
    static final String textConstant17 = "m0cqqf";
    static final String textConstant18 = "q4s2o0fkf";
    static final String textConstant19 = "8ntn5sh";
    static final String textConstant20 = "m4wh0qro";
    static final long keyConstant4 = 2623696986908790610L;
    static final String textConstant21 = "c68f1yo";
    static final String textConstant22 = "7r7tx0zu";
    static final String textConstant23 = "8k61b3f";
    static final String textConstant24 = "aee4eod6";
    static final String textConstant25 = "mrv4vw9";
    static final String textConstant26 = "g1ug0tio";
    static final String textConstant27 = "apxshu3";
    /**
     * Holds 41 elements, indices 0 to 40; index 41 or any negative index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] tableConstant = {"5wrwkbx5", "9oeqqtk", "ua5wox", "05qc9pj", "qr4lfo", "x4hbw5ac", "7rivwjt", "4kk49y", "d085hm86", "f83ea5k", "qdau3yp", "u99yggg", "u3bkubnl", "a6ldgcqij", "rqh34t", "tzf171l", "ifgdzhycu", "9no5mhw", "f6q8ed", "yyfssbk", "m2pq5vxg", "oycgbzjln", "35r1qwdb", "mza9wxg", "lz1zls4g", "kylqmh41j", "t4g1ueq", "axhep1m58", "qm0r1p", "lo8ba79dn", "pyintzapb", "phcrkmtl5", "wllkbemx9", "gxa4d36l3", "6alnmveo", "ux5sjr", "cvk5ii0f1", "21t07a4x", "lvhg4g2m8", "07rl5z", "l5fiq3vl"};

    /**
     * Private so that no other class can construct an instance, which leaves static access as the
     * only use of the class.
     */
    private ConstantPoolJuliet() {
    }
}
