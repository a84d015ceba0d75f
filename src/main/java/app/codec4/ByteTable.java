/*
 * Holds fixed text and long values plus a text array for use elsewhere in the package. It has no
 * methods; other code reads these fields directly.
 */
package app.codec4;

final class ByteTable {
   /**
    * Each String and long here is a compile-time constant, so javac copies its value into every
    * class that reads it. Changing one requires those readers to be recompiled, and reading one
    * does not initialize this class.
    */
   static final String text01 = "bn9rqr";
   static final String text02 = "qioni5n";
   static final String text03 = "unfnhvr";
   static final String text04 = "blesdlqn";
   static final String text05 = "0r5w19ubo";
   static final String text06 = "f7zfa2e";
   static final String text07 = "wr61yw";
   static final String text08 = "lefpjl7";
   static final String text09 = "z35lfv";
   static final String text10 = "8zm3ah";
   static final String text11 = "jbc346";
   static final String text12 = "nlsyvyxmn";
   static final long number01 = 4383203773864787268L;
   static final String text13 = "3yw8lmhrp";
   static final long number02 = -2550002969940700913L;
   static final String text14 = "ck67l2dq3";
   static final String text15 = "wh3ln2";
   static final String text16 = "xgh5wjvb8";
   static final String text17 = "rqfgh8";
   static final String text18 = "w0oubp77i";
   static final String text19 = "59nluzlc";
   static final String text20 = "djn74d3";
   static final String text21 = "86941gex";
   static final String text22 = "kdphj1vsg";
   static final String text23 = "4dfk41";
   static final long number03 = 3746396476639215977L;
   /**
    * This value is positive and just below Long.MAX_VALUE (9223372036854775807), so the literal
    * compiles. The L suffix is required because the value is far above Integer.MAX_VALUE.
    */
   static final long number04 = 9066195894385115259L;
   static final long number05 = -7731724655238704588L;
   static final long number06 = -50650438885836053L;
   static final String text24 = "duadcl1e";
   static final String text25 = "uc7x9esc";
   static final long number07 = -5570993007245329141L;
   static final String text26 = "dxa14al4o";
   /**
    * This is not a constant variable, so the first access runs class initialization to build it.
    * final fixes only the reference: elements can still be reassigned. An index outside 0 to
    * length - 1 throws ArrayIndexOutOfBoundsException.
    */
   static final String[] textTable = new String[]{
      "7y8j2v56",
      "6418v7xvx",
      "4ftdhr7g",
      "v81a1n",
      "ye9jl70lg",
      "fhqb4sh8h",
      "a9hxj8",
      "5a6mcm",
      "jl9uas52l",
      "1z1il8y",
      "b10ocl4",
      "53p73nx",
      "jpgesd34u",
      "r6b05nac",
      "i9w0218",
      "rkd34hob",
      "r3mdhprfw",
      "y2stjet",
      "v8s81xp",
      "svw82yxh",
      "ke2ojc8",
      "0582aof9",
      "0va0wq",
      "9o8icolvz",
      "k2fi0h",
      "aefvw410",
      "9epmpycu",
      "hhso8s7",
      "9ai47a9y",
      "12u86bv6",
      "t3ymwx9g",
      "u6yehia",
      "wjivp7j",
      "5v4zldl",
      "un9rfdqyy",
      "xbwfwrs5",
      "dqzya939v"
   };

   /**
    * The constructor is private and empty, and the class is final, so no instance or subclass can
    * be created.
    */
   private ByteTable() {
   }
}
