package app.codec6;

/**
 * Keeps a set of string and long constants plus one string array as static members. No method
 * works on them, so each value matters only where another class reads it. The private constructor
 * at the end stops the class from being instantiated.
 */
final class NameTable11 {
   static final String stringConstant1 = "pn6369p94";
   static final String stringConstant2 = "xvj8qmg";
   static final String stringConstant3 = "7dwwu2j13";
   static final String stringConstant4 = "nf0nvl5";
   static final String stringConstant5 = "tu3b2y";
   static final long longConstant1 = 8984013149371212424L;
   static final String stringConstant6 = "z5jju4i";
   /**
    * This long and the others initialized with literals are compile-time constants, so javac
    * copies their values into the classes that use them. Any change requires recompiling those
    * classes, or they keep the old value.
    */
   static final long nameLongB = 6858687009106884027L;
   static final String stringConstant7 = "jpfn03";
   static final String stringConstant8 = "yiz4l9s3b";
   static final String stringConstant9 = "gvdh2d0";
   static final String stringConstant10 = "d1ln1m";
   static final String stringConstant11 = "q5f3gmj42";
   static final long longConstant2 = 8285822290252410800L;
   static final long longConstant3 = 6862433862994530794L;
   static final String stringConstant12 = "oav76g";
   static final String stringConstant13 = "xasbog9hy";
   static final String stringConstant14 = "yv6qunj";
   static final String stringConstant15 = "hr1tm4";
   static final String stringConstant16 = "dynd91";
   static final String stringConstant17 = "umdn8p";
   static final String stringConstant18 = "12tv1euev";

   static final long longConstant4 = -2075987959055898884L;

   static final String stringConstant19 = "262w7nk";

   static final String stringConstant20 = "hh078rk";

   static final String stringConstant21 = "ekcevvarn";

   static final String stringConstant22 = "wdeqr3ot2";

   static final String stringConstant23 = "8ssgpyvx";

   static final String stringConstant24 = "k982j3wx";

   static final String stringConstant25 = "11rwq4";

   static final long longConstant5 = 8350203827306835818L;

   /**
    * The array holds 38 entries, so valid indexes are 0 to 37, and an index outside that range
    * throws ArrayIndexOutOfBoundsException. It is created once at class initialization and shared
    * by all readers. Because final fixes only the reference, entries can still be reassigned from
    * within the package, and every reader sees such a change.
    */
   static final String[] nameArray = new String[] { "gx83yk", "nbwjdr", "0ptbmypvt",
         "a10o2fqp", "6it2diysy", "r5q1f81t", "hbudrq1", "vz5skszn", "8cpfvajty", "f37f7wi",
         "t6y6oe", "fqcm59vci", "hlhb2j", "lmjemoj", "xwf96d7", "36x9n0p0", "2s45wbz", "4pwj2k4q4",
         "1fn3ag", "gzkdm0tdp", "qfhm7i6z", "b0eesl1n", "4e83wq", "elflrs", "tv45cj", "x2uzkswwa",
         "pg6ras", "ajhju7k", "lxa62x4", "h2prg2u", "7l0d6yh", "z9ez7m", "zhjih6i", "xllahv",
         "wgfvog", "x2xb7o", "os8ha3c1", "ibb3fu" };

   /**
    * The private constructor, together with the final modifier, leaves the class usable only
    * through its static fields.
    */
   private NameTable11() {
   }
}
