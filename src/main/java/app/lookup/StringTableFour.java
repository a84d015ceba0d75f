/*
 * Groups fixed string and long constants with one 40-element string array as static members of a
 * final class that cannot be instantiated and is seen only within app.lookup.
 */
package app.lookup;

final class StringTableFour {

   /**
    * The String and long fields set from literals are constant variables. Readers embed their
    * values at compile time, and reading them does not initialize this class.
    */
   static final String stringConstant01 = "5o2uco6z";
   static final String stringConstant02 = "cpnlndyjf";
   static final String stringConstant03 = "ab6z1w6e6";
   static final String stringConstant04 = "75325o2";
   static final String stringConstant05 = "kc1tz5";
   static final String stringConstant06 = "9gkh3rnf";
   static final long longConstant01 = 4751103537920640267L;
   static final String stringConstant07 = "zo20lud9d";
   static final String stringConstant08 = "n0180xju4";
   static final long longConstant02 = -3093854022988392953L;
   static final String stringConstant09 = "fo8l1lv";
   static final String stringConstant10 = "qi4kgo";
   static final String stringConstant11 = "hx2acjp";
   static final String stringConstant12 = "ho1lny2l";
   static final String stringConstant13 = "rsu299qz0";
   static final String stringConstant14 = "eqkeoa";
   static final String stringConstant15 = "cmp0y3";
   static final String stringConstant16 = "aotzlw53q";
   static final long longConstant03 = -5354990453171339984L;
   static final String stringConstant17 = "j80n8a";
   static final long longConstant04 = 3327738049346032446L;
   static final String stringConstant18 = "fg4fk865";
   static final String stringConstant19 = "dni0jxc";
   static final long longConstant05 = 365436077814519508L;
   static final String stringConstant20 = "jbr78ft";
   static final long longConstant06 = -685844900233815174L;
   static final String stringConstant21 = "wsjwnbnk";
   static final long longConstant07 = 813365245001690988L;
   static final String stringConstant22 = "xj9ue7t37";
   static final String stringConstant23 = "5jra20wsp";
   /**
    * The array is created when the class is initialized, on first access to it. Indexes run from 0
    * to 39, and final protects only the reference, not the elements.
    */
   static final String[] table = 
   new String[]{"lntlg814", "22teyfwj", "e6eodgm", "jl2kfbish", "x6i9l0", "akgzswg", "nappxgt", "dcs7hded", 
                "0snq2co4u", "45y1f0q", "gfrz6wvm", "qa44cvkse", "1ml4t6ek", "pvrctf0h", "fcq49mn", "c806io", 
                "kkto58y4", "59g4ni3k", "jghisb", "h4jvpmu7c", "atmg6z2oi", "exwehc5", "6kb7jv9", "o3oiyc", 
                "mhfueic", "f5mpsc", "vosjg9ic", "qi0cu7cs", "o6ljlo6", "f31b6vc", "hni2ioq", "r4yn1p", 
                "fbe2x3", "zn5yyd1", "nnk6cea", "il87a8", "lzvjxe", "3z6k1n9", "b043dcv6", "x5q4ej5je"};
   /**
    * The private empty constructor keeps outside code from creating instances, and because the
    * class is final it has no subclasses either.
    */
   private StringTableFour() {
   }
}
