/*
 * Groups fifty-nine public AtomicLong fields, counter1 through counter59, in one final class with
 * no methods, so any code holding an instance reads, replaces or updates each slot directly.
 */
package counters;

import java.util.concurrent.atomic.AtomicLong;

/**
 * No constructor assigns the fields, so each starts as null. A caller must store an AtomicLong in
 * a slot before calling its methods, or that call throws NullPointerException.
 */
public final class Counters {
   /**
    * Each field is atomic only on its own, so an update touching counter1 and counter2 is not
    * atomic as a pair. The fields are not final, so any slot can be swapped for another AtomicLong
    * at any time.
    */
   public AtomicLong counter1;
   public AtomicLong counter2;
   public AtomicLong counter3;
   public AtomicLong counter4;
   public AtomicLong counter5;
   public AtomicLong counter6;
   public AtomicLong counter7;
   public AtomicLong counter8;
   public AtomicLong counter9;
   public AtomicLong counter10;
   public AtomicLong counter11;
   public AtomicLong counter12;
   public AtomicLong counter13;
   public AtomicLong counter14;
   public AtomicLong counter15;
   public AtomicLong counter16;
   public AtomicLong counter17;
   public AtomicLong counter18;
   public AtomicLong counter19;
   public AtomicLong counter20;
   public AtomicLong counter21;
   public AtomicLong counter22;
   public AtomicLong counter23;
   public AtomicLong counter24;
   public AtomicLong counter25;
   public AtomicLong counter26;
   public AtomicLong counter27;
   public AtomicLong counter28;
   public AtomicLong counter29;
   public AtomicLong counter30;
   public AtomicLong counter31;
   public AtomicLong counter32;
   public AtomicLong counter33;
   public AtomicLong counter34;
   public AtomicLong counter35;
   public AtomicLong counter36;
   public AtomicLong counter37;
   public AtomicLong counter38;
   public AtomicLong counter39;
   public AtomicLong counter40;
   public AtomicLong counter41;
   public AtomicLong counter42;
   public AtomicLong counter43;
   public AtomicLong counter44;
   public AtomicLong counter45;
   public AtomicLong counter46;
   public AtomicLong counter47;
   public AtomicLong counter48;
   public AtomicLong counter49;
   public AtomicLong counter50;
   public AtomicLong counter51;
   public AtomicLong counter52;
   public AtomicLong counter53;
   public AtomicLong counter54;
   public AtomicLong counter55;
   public AtomicLong counter56;
   public AtomicLong counter57;
   public AtomicLong counter58;
   public AtomicLong counter59;
}
