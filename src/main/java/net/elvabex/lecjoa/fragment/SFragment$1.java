/*
 * Holds a table that maps each Attachment.Type ordinal to a case number from 1 to 4, filled once
 * when the class is initialised. It also lets a caller reach this object's inherited Object
 * methods or its constructor by passing a name whose string hash selects the branch. A name whose
 * hash matches no case raises InstantReloadException, and failures inside a dispatched call are
 * rethrown unchanged.
 */
package net.elvabex.lecjoa.fragment;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;

import net.elvabex.lecjoa.entity.Attachment;

public class SFragment$1 {
   public static transient volatile IncrementalChange $change;
   /**
    * The table is sized by the enum's constant count, and entries not set below stay 0, a value no
    * assigned case uses.
    */
   public static final int[] $SwitchMap$net$elvabex$lecjoa$entity$Attachment$Type = new int[Attachment.Type.values().length];
   public static final long serialVersionUID = 8632162414209173015L;

   static {
      // Each assignment sits in its own try so that a constant missing from Attachment.Type at run
      // time only skips its entry instead of failing class initialisation; for example, without
      // GIFV, IMAGE still maps to 1 and VIDEO to 3.
      try {
         $SwitchMap$net$elvabex$lecjoa$entity$Attachment$Type[Attachment.Type.IMAGE.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$net$elvabex$lecjoa$entity$Attachment$Type[Attachment.Type.GIFV.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$net$elvabex$lecjoa$entity$Attachment$Type[Attachment.Type.VIDEO.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$net$elvabex$lecjoa$entity$Attachment$Type[Attachment.Type.UNKNOWN.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }
   }

   // Dispatches a superclass method call by the hash of its signature name.
   public static Object access$super(SFragment$1 target, String methodName, Object... args) {
      try {
         // Only the hash is compared, not the string itself, so any name sharing a listed hash is
         // sent to that branch.
         switch(methodName.hashCode()) {
         case -2128160755:
            return target.super$toString();
         case -1554832987:
            target.super$finalize();
            return null;
         case -1021472056:
            // The timeout arrives boxed as any Number and is widened to a long.
            target.super$wait(((Number)args[0]).longValue());
            return null;
         case 201261558:
            return target.super$getClass();
         case 1403628309: {
            // Primitive results are boxed because the method returns Object.
            int hashCode = target.super$hashCode();
            return new Integer(hashCode);
         }
         case 1814730534: {
            boolean equals = target.super$equals(args[0]);
            return new Boolean(equals);
         }
         case 2025021518:
            return target.super$clone();
         default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "net/elvabex/lecjoa/fragment/SFragment$1"));
         }
      } catch (Throwable undeclared$) {
         // Checked exceptions such as InterruptedException pass out unwrapped even though this
         // method declares none.
         throw rethrow$(undeclared$);
      }
   }

   SFragment$1(Object[] args, InstantReloadException marker) {
      // The name is read from index 1, so args needs at least two elements with a String there.
      String constructorName = (String)args[1];
      switch(constructorName.hashCode()) {
      // Only one name hash is accepted, and it does no further setup.
      case -1968665286:
         return;
      default:
         throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", constructorName, Integer.valueOf(constructorName.hashCode()), "net/elvabex/lecjoa/fragment/SFragment$1"));
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to T is erased at run time, so the throwable is thrown as is, and the declared
      // return is never produced.
      throw (T)thrown;
   }

   /**
    * Each super$ helper calls the Object implementation directly, so access$super can reach it
    * from outside the instance.
    */
   private String super$toString() {
      return super.toString();
   }

   private void super$finalize() throws Throwable {
      super.finalize();
   }

   private void super$wait(long timeout) throws InterruptedException {
      super.wait(timeout);
   }

   private Class super$getClass() {
      return super.getClass();
   }

   private int super$hashCode() {
      return super.hashCode();
   }

   private boolean super$equals(Object other) {
      return super.equals(other);
   }

   private Object super$clone() throws CloneNotSupportedException {
      return super.clone();
   }
}
