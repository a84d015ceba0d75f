/*
 * Declares six long constants, twenty-five String constants and a 33-entry String array, all
 * static and final; no method reads or transforms them.
 */
package app.codec.abande;

/**
 * Not instantiable from outside and not extendable, so it serves solely as a namespace.
 */
final class WordTables {
    /**
     * All six values lie outside the int range and mix signs; Java long arithmetic on them wraps
     * silently on overflow rather than throwing.
     */
    static final long sealedLongXfy = -3245091089807157678L;
    static final long sealedLongF0h2 = 8472163151296902858L;
    static final long sealedLongCygj = -9171388874855140864L;
    static final long sealedLongKezj = -658202927670629798L;
    static final long sealedLongWqeu = -470256913063387306L;
    static final long sealedLongOqpj4e = 8748695604531007961L;
    /**
     * These literal Strings are compile-time constants inlined into reading classes, so a change
     * here takes effect only after those classes are recompiled.
     */
    static final String sealedStringBrl40 = "jcb62vm";
    static final String sealedStringZsimo = "hadp1nbu";
    static final String sealedStringLh7 = "r4c0o6z";
    static final String sealedStringT1oa = "d9nxn2";
    static final String sealedStringId5r = "w2etk8";
    static final String sealedStringRm5 = "8o685a";
    static final String sealedStringZiyl = "gtqr72z7c";
    static final String sealedStringGpi = "ge3kmb1ht";
    static final String sealedStringEx3aev = "rj18pj";
    static final String sealedStringWta = "13rzugdi";
    static final String sealedStringH0ev = "wkzq6nsk";
    static final String sealedStringCzca = "q5pkmkvb";
    static final String sealedStringYaz = "z7s7tripf";
    static final String sealedStringL8b = "yornz585t";
    static final String sealedStringXii = "yyjid4j";
    static final String sealedStringYod8w = "94jq6j6ax";
    static final String sealedStringTqo6 = "yodu5et";
    static final String sealedStringOt8 = "vn47dyi";
    static final String sealedStringDoh7f = "fd1he0u";
    static final String sealedStringG5gvh = "fy5qyi9hg";
    static final String sealedStringLlx = "6ntupugej";
    static final String sealedStringWpbnpw = "ofyrtq";
    static final String sealedStringWr3y = "oi0nxdl";
    static final String sealedStringNzt0l9 = "n31croeq";
    static final String sealedStringYmr = "0nz4uci";
    /**
     * Has 33 entries, valid indexes 0 to 32; the length is fixed by this initializer, and because
     * final covers only the reference, package code can still assign new elements.
     */
    static final String sealedStringTable[] = {
        "hob9y4", "p970717la", "tppz2r", "zgpd8b34v", "og879g", 
        "cwus02r6", "1ldkub6", "3d68xx", "6g53lb", "978x17mxc", 
        "zmew0c", "ebsbl35g9", "u8hk3eit", "w7gc3eq", "sr7m3t1", 
        "q17r77zv", "ga61rq83k", "zbeaf5", "q7pr6pt", "8h66yy0l", 
        "l3scgob", "ctwcoa", "slpxx2", "oxxzpk", "6ebz5i", 
        "cbo257dri", "omp7h32", "vzcc0pnt", "jegy45pu", "n3vc5a", 
        "gfr5vwu2f", "4zm9b5h8j", "j6eq2agw"
    };

    private WordTables() {}
}
