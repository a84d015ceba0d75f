/*
 * Bundles literal Strings, 64-bit integers and one String array into a non-instantiable class
 * visible only within app.strings2. Readers fetch each value by its field name. The array is
 * fetched by index instead.
 */
package app.strings2;

final class NameTable {

    /**
     * A compile-time constant: its value is inlined at each use, so a change here only reaches
     * readers once they are recompiled.
     */
    static final String text01 = "brvy6f4";
    static final String text02 = "bb4s07";
    /**
     * The minus sign is a unary operator applied to the literal. The result still fits in a long,
     * whose range is about plus or minus 9.22e18.
     */
    static final long number01 = -706552858388508179L;
    static final String text03 = "nm3skpx";
    static final String text04 = "z8rb7q8re";
    static final String text05 = "urpwvdvp";
    static final String text06 = "plyov1mr";
    static final String text07 = "2xnhjpckd";
    static final long number02 = 5420936242567717136L;
    static final String text08 = "6i9nb7y";
    static final String text09 = "ozjqnqe";
    static final String text10 = "b7283l55m";
    static final String text11 = "0ilq15";
    static final String text12 = "3ec4slup5";
    static final String text13 = "e4co8ib";
    static final String text14 = "lbamtu";
    static final String text15 = "69lszs";
    static final String text16 = "slnhbgnc";
    static final long number03 = 6868551153388899690L;
    static final String text17 = "ve86f0kf";
    static final long number04 = 7848878185328376886L;
    static final long number05 = -3696031233300871533L;
    static final String text18 = "645i31kza";
    static final String text19 = "kxu23m";
    static final String text20 = "qkkwmq2zw";
    static final String text21 = "63a2gi";
    static final long number06 = 654674618849869016L;
    static final String text22 = "v53rne";
    static final long number07 = -1673501887837396087L;
    static final String text23 = "pq9o34";

    /**
     * final fixes the reference, so lookupTable always points at this one array object, which is
     * created at class initialization.
     */
    static final String[] lookupTable = {"7cxiaa2u","fcbzwn6no","awnascir","28u39opqf","zrhvknswe","io0wvhy","bofnxxfer","1ep76cco","m3guwo","pulsst71h","pknli6","4g4575u6","88fjuw","xz0py3","79ttvg7","lodj8w4mh","cnrvmb","0gcke7mx","ukjjsmig","upt6wq5","74q5hzs","2niqi12","tnavlj","03urdzsbs","4rcla9dd","8yxtddg3","qgpu6c","3qj30vdpu","47jtgcu","jwafhe1v","y1drbw","c7pe5rb6","ah50z3","5j5679d0v","f1h3y7j4","e04qp4c","4p0rue8h"};

    /**
     * Private and uncalled, so no NameTable instance exists.
     */
    private NameTable() {}
}
