/*
 * Holds package-private String and long literals plus one String array, all read statically by
 * code in app.constants5. The class has no methods, so the only code it runs is class
 * initialization, which creates the array. Every scalar field is a compile-time constant, so the
 * compiler copies its value into each class that reads it. A changed literal therefore reaches
 * those readers only once they are recompiled.
 */
package app.constants5;

final class StringTableA {
   /**
    * The L suffix makes this a long literal; a value of this size does not fit the int range and
    * would not compile without it.
    */
   static final long longConstant1 = -1471615822926732340L;
   static final String stringConstant2 = "si2gw7yxk";
   static final long longConstant3 = 524182531042004666L;
   static final String stringConstant4 = "dlyou8p";
   static final String stringConstant5 = "1urmdw05";
   static final long longConstant6 = 3755870826036513490L;
   static final String stringConstant7 = "tuwgpab";
   static final long longConstant8 = -8012996643054383618L;
   static final String stringConstant9 = "vx5i8zrc";
   static final String stringConstant10 = "z3xacsbty";
   static final String stringConstant11 = "47e8gp";
   static final String stringConstant12 = "y59whkseo";
   static final String stringConstant13 = "53fpjcv";
   static final String stringConstant14 = "sq592nb2x";
   static final String stringConstant15 = "jyn5vja";
   static final String stringConstant16 = "p3oq3iu";
   static final String stringConstant17 = "bj72eg4";
   static final String stringConstant18 = "tyrmyn8t";
   static final long longConstant19 = -1928025470327402238L;
   static final String stringConstant20 = "lu1f9g";
   static final String stringConstant21 = "gohv1l3";
   static final String stringConstant22 = "vecj3djd";
   static final String stringConstant23 = "3q7w5g";
   static final String stringConstant24 = "ccvxljlj";
   static final String stringConstant25 = "e8ve0ch";
   static final String stringConstant26 = "zycqib";
   static final String stringConstant27 = "0azi6x6bl";
   static final String stringConstant28 = "3si9zg0";
   static final String stringConstant29 = "4jftq1w9";
   static final long longConstant30 = -3527358715294975936L;
   static final String stringConstant31 = "hva871o5u";
   static final String stringConstant32 = "61mp25gf";
   static final String stringConstant33 = "b9mvabl";
   static final String stringConstant34 = "2df0hb1";
   static final long longConstant35 = 766351103622850065L;
   /**
    * Unlike the scalar fields, this array is not a compile-time constant. It is built during class
    * initialization, and the first read of it triggers that initialization. final fixes only the
    * reference, so any code in the package can overwrite its elements.
    */
   static final String[] stringArray = new String[]{"vrxbybshu", "y5uy3tat", "18oq0w9la", "6o2x59tor", "stvyg5elo", "kx5dwa6n4", "1a01aze4", "xowm87q", "w77zfre", "0bm1jhqo", "2k98m1bmq", "8viqbf", "g6qf4s", "53tun6", "ukhann8m3", "fg2owzkwe", "v8msya1zi", "ohopg5y", "23rxzc", "iqhgznl91", "uqy355o", "r4r82o2", "k3uemgv7", "5gcprev", "7s7payrdn", "qh0301a4f", "vw4lv7", "5b8u2x2f", "sa1m92e3", "y9wte7", "a0f81k", "d4u94pa", "sp7gft", "8uj0jjruu", "djawkrx1i", "4paqh8s", "0wjxnkpos"};

   /**
    * The private constructor keeps code outside this class from calling new on it, so every member
    * is reached through static access only.
    */
   private StringTableA() {
   }
}
