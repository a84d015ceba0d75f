/*
 * Stores fixed strings, long values and a string array as static members of a class that can't be
 * instantiated and that only app.codec4 can see.
 */
package app.codec4;

final class NameTable5 {
   /**
    * String and long fields set from literals are compile-time constants. Other classes hold
    * inlined copies, so changing one requires recompiling them.
    */
   static final String nameText1 = "14bghmwo";
   static final String nameText2 = "zwr182w";
   /**
    * The L suffix is required; a literal this large without it is a compile error as an int.
    */
   static final long nameLong1 = 6256860720291158703L;
   static final String nameText3 = "h95a3lr6y";
   static final long nameLong2 = 570584999031671265L;
   static final String nameText4 = "2jf8dveb";
   static final String nameText5 = "atx7li8r4";
   static final String nameText6 = "hn55we";
   static final String nameText7 = "36wh66437";
   static final long nameLong3 = 1736257589804244833L;
   static final String nameText8 = "ad4iehw";
   static final String nameText9 = "w9nej9b7b";
   static final long nameLong4 = -8666187474276827103L;
   static final String nameText10 = "c5vpf8z";
   static final String nameText11 = "drg0xaff";
   static final String nameText12 = "r3f2fx9t";
   static final String nameText13 = "r3j1jzr";
   static final String nameText14 = "ao2adi";
   static final String nameText15 = "ut12si";
   static final String nameText16 = "boip76mn";
   static final String nameText17 = "8v005bz3e";
   static final long nameLong5 = -1112612425672856277L;
   static final String nameText18 = "qhukqi";
   static final String nameText19 = "y27015dmv";
   static final String nameText20 = "s0nrui";
   static final String nameText21 = "u6mggg";
   static final String nameText22 = "zwj5v5jdz";
   static final String nameText23 = "fkzhyk";
   /**
    * Created at class initialization with 32 entries at indices 0 to 31. final blocks reassigning
    * the field but not replacing individual entries.
    */
   static final String[] nameTable = new String[]{"kbgla6", "mqj24p8d", "xyy5n5", "n6vyx5", "buxt4ux8", "yhw120u1c", "9mapb2", "mdskozn", "aulgj2", "aocqyp", "qc4eaa", "ms5kux2", "gmwejob", "oa03elb1", "wz37lsx8x", "xhk3d3oba", "dm06hmq", "r2wlvb8", "g5rnbfpi", "8wd6e92f", "cb12zpcu", "ibm67vwl", "4veh2dq", "i9j1n1dgg", "r3c4ff5u", "htu6yj2vf", "5quqkh", "1eg9zw0p", "vrus9fg7", "kngzxfkwr", "hcicgblyb", "dwv0xpb5"};

   /**
    * Private constructor, so the class serves only as a holder for its static members.
    */
   private NameTable5() {
   }
}
