/*
 * Stores literal String and long constants and one String array as static members of a
 * package-private, non-instantiable class. The scalar fields are constant expressions, so they can
 * serve as case labels in a switch and are inlined into the classes that use them. The array is an
 * ordinary object, created once when this class is first initialized and shared by every reader.
 */
package app.constants4;

final class KeyTableFive {
   static final String text1 = "ohgrjx76";
   /**
    * Written with L because the value exceeds the int maximum of 2147483647; without the suffix
    * the literal would not compile.
    */
   static final long number1 = 3595981594275077844L;
   static final long number2 = 1455467357830984120L;
   static final String text2 = "s63281";
   static final String text3 = "c2pohatw";
   static final String text4 = "5gdq3linp";
   static final String text5 = "fw3bjw";
   static final String text6 = "5cvix8d";
   static final String text7 = "ta0olt9qv";
   static final long number3 = 2539724912321034205L;
   static final long number4 = 5208509638510372208L;
   static final String text8 = "7lsz0r";
   static final String text9 = "i3nw7i4d";
   static final String text10 = "o0q1yb9n";
   static final String text11 = "ske4n0f7";
   static final String text12 = "qe06ms";
   static final String text13 = "0jurh6q";
   static final String text14 = "jytcahn1";
   static final String text15 = "4rnvv51f";
   static final String text16 = "2c58auei8";
   static final String text17 = "mov80sls";
   static final long number5 = 7961655606941614853L;
   static final String text18 = "1re1m0v6";
   static final String text19 = "k82gsqe";
   static final String text20 = "udim21hk";
   static final String text21 = "90trc12ro";
   static final String text22 = "knudel4";
   static final String text23 = "b2iux0";
   static final String text24 = "2wcp1gj";
   static final String text25 = "e1o8rp";
   static final String text26 = "mpd705";
   static final String text27 = "twkjiwyvd";
   static final String text28 = "e49s2n";
   /**
    * Indices run from zero to one less than the array length, and reading outside that range
    * throws ArrayIndexOutOfBoundsException.
    */
   static final String[] stringTable = new String[]{"2bevyzmy", "ilyg9i", "bnxwgjuv", "f9c0r24", "7dosje0a1", "myuvan6br", "a05988qv", "strl0yg", "qvieinq", "gc4lydx5", "armyle", "75wdx4pqc", "eawbgk", "5qjydw", "9fip2qd", "qr8qh4ng", "tlkewp9ff", "4o4irgjz", "3g8nusmh", "cmllkod", "nnmutwxij", "eji9bj", "bneq7xat", "nrlfg24s", "woruc8nt", "d5fk7u", "e0jbjvoou", "1ebjz8gy", "m4bzcorrk", "4e9ru17f", "jy8ubel", "0a3dx652", "zhkitsp9c", "oqvidb72", "5d7xsb0", "21r7c2q", "j7nppv", "f927loy6v", "fc5pajsdn", "bx5as1d0u", "ow6neg6ie"};
   /**
    * Private, so the class serves only as a holder of static members.
    */
   private KeyTableFive() {
   }
}
