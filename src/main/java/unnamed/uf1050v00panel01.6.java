/*
 * Drives a work panel whose handler methods each call eventLevelContext first and then run a
 * shared subroutine, calling cleanup when that subroutine leaves returnInSub set and canCleanup
 * returns true. S402 shows or hides one of sixteen description fields, picking the field from
 * AV64Fila and the state from AV78IsVisible. e14V2Z2 passes AV11isOk to wmensaje through the
 * one-slot array GXv_boolean10 so the callee can write it back, and it is the only handler here
 * that calls eventLevelResetContext. e13V2Z2 zeroes AV44Panel and cleans up directly, e15V2Z2 runs
 * S132, and the sixty-four handlers e16V2Z2 to e79V2Z2 all run S162.
 */
package unnamed;
import com.genexus.GXutil;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXWorkpanel;

/**
 * Declared final, so a change to handler behaviour has to be made here rather than in a subclass;
 * every field is an instance field, so values persist from one event call to the next on the same
 * panel.
 */
public final  class uf1050v00panel01 extends GXWorkpanel
{
   /**
    * Row selector read by S402. Only 1 through 16 map to a field; as a byte it can hold -128 to
    * 127, and any value outside 1 to 16 makes S402 do nothing.
    */
   protected  byte               AV64Fila ;
   /**
    * e13V2Z2 is the only method here that touches it, setting it to 0.
    */
   protected  short              AV44Panel ;
   /**
    * Appended to the wmensaje text in e14V2Z2, formatted by GXutil.str with length 4 and 0
    * decimals, after the trimmed AV98Pgmname and a single space.
    */
   protected  short              AV91PanelVirtual ;
   /**
    * Read after every subroutine call in the handlers; when true the handler returns at once,
    * calling cleanup first if canCleanup returns true. It is a field rather than a local, so the
    * value one event leaves in it is what the next handler sees, and the handlers here only ever
    * write true to it.
    */
   protected  boolean returnInSub ;
   /**
    * Round-tripped through GXv_boolean10 in e14V2Z2, so after that call it holds whatever wmensaje
    * left in slot 0.
    */
   protected  boolean            AV11isOk ;
   /**
    * Chooses the setVisible argument in S402: true gives 1 and false gives 0.
    */
   protected  boolean            AV78IsVisible ;
   /**
    * Trimmed with GXutil.trim and used as the first part of the message text in e14V2Z2.
    */
   protected  String             AV98Pgmname ;
   /**
    * One-element holder used as an in-out argument, since a Java boolean passed directly could not
    * carry a value back from wmensaje.execute. It must be allocated with at least one slot before
    * e14V2Z2 runs, because that method indexes slot 0.
    */
   protected  boolean                GXv_boolean10[] ;
   /**
    * Sixteen description fields numbered to match the AV64Fila values that S402 maps to them; a
    * field must be non-null whenever its row is selected, since S402 calls setVisible on it
    * directly.
    */
   protected  GUIObjectString        edtavDescripcion1 ;
   protected  GUIObjectString        edtavDescripcion2 ;
   protected  GUIObjectString        edtavDescripcion3 ;
   protected  GUIObjectString        edtavDescripcion4 ;
   protected  GUIObjectString        edtavDescripcion5 ;
   protected  GUIObjectString        edtavDescripcion6 ;
   protected  GUIObjectString        edtavDescripcion7 ;
   protected  GUIObjectString        edtavDescripcion8 ;
   protected  GUIObjectString        edtavDescripcion9 ;
   protected  GUIObjectString        edtavDescripcion10 ;
   protected  GUIObjectString        edtavDescripcion11 ;
   protected  GUIObjectString        edtavDescripcion12 ;
   protected  GUIObjectString        edtavDescripcion13 ;
   protected  GUIObjectString        edtavDescripcion14 ;
   protected  GUIObjectString        edtavDescripcion15 ;
   protected  GUIObjectString        edtavDescripcion16 ;

   /**
    * Maps AV64Fila to exactly one field and sets its visibility from AV78IsVisible, touching no
    * other field. For example, AV64Fila = 3 with AV78IsVisible false calls
    * edtavDescripcion3.setVisible(0), while AV64Fila = 0 or 17 falls through every branch and
    * changes nothing. The branches are tested in order from 1 to 16, so at most one runs per call.
    */
   public  void S402 (  )
   {
      /*  Sub Start  */
      if ( AV64Fila == 1 )
      {
         edtavDescripcion1.setVisible( ( AV78IsVisible ) ? 1 : 0 );
      }
      else if ( AV64Fila == 2 )
      {
         edtavDescripcion2.setVisible( ( AV78IsVisible ) ? 1 : 0 );
      }
      else if ( AV64Fila == 3 )
      {
         edtavDescripcion3.setVisible( ( AV78IsVisible ) ? 1 : 0 );
      }
      else if ( AV64Fila == 4 )
      {
         edtavDescripcion4.setVisible( ( AV78IsVisible ) ? 1 : 0 );
      }
      else if ( AV64Fila == 5 )
      {
         edtavDescripcion5.setVisible( ( AV78IsVisible ) ? 1 : 0 );
      }
      else if ( AV64Fila == 6 )
      {
         edtavDescripcion6.setVisible( ( AV78IsVisible ) ? 1 : 0 );
      }
      else if ( AV64Fila == 7 )
      {
         edtavDescripcion7.setVisible( ( AV78IsVisible ) ? 1 : 0 );
      }
      else if ( AV64Fila == 8 )
      {
         edtavDescripcion8.setVisible( ( AV78IsVisible ) ? 1 : 0 );
      }
      else if ( AV64Fila == 9 )
      {
         edtavDescripcion9.setVisible( ( AV78IsVisible ) ? 1 : 0 );
      }
      else if ( AV64Fila == 10 )
      {
         edtavDescripcion10.setVisible( ( AV78IsVisible ) ? 1 : 0 );
      }
      else if ( AV64Fila == 11 )
      {
         edtavDescripcion11.setVisible( ( AV78IsVisible ) ? 1 : 0 );
      }
      else if ( AV64Fila == 12 )
      {
         edtavDescripcion12.setVisible( ( AV78IsVisible ) ? 1 : 0 );
      }
      else if ( AV64Fila == 13 )
      {
         edtavDescripcion13.setVisible( ( AV78IsVisible ) ? 1 : 0 );
      }
      else if ( AV64Fila == 14 )
      {
         edtavDescripcion14.setVisible( ( AV78IsVisible ) ? 1 : 0 );
      }
      else if ( AV64Fila == 15 )
      {
         edtavDescripcion15.setVisible( ( AV78IsVisible ) ? 1 : 0 );
      }
      else if ( AV64Fila == 16 )
      {
         // Last branch; there is no final else, so values above 16 end the method with no field
         // changed.
         edtavDescripcion16.setVisible( ( AV78IsVisible ) ? 1 : 0 );
      }
      /*  Sub End  */
   }

   /**
    * Ends the event without running any subroutine: AV44Panel is set to 0 before cleanup so the
    * value is already 0 when cleanup runs. If canCleanup returns false, resetting AV44Panel is the
    * only effect. It never calls eventLevelResetContext.
    */
   public  void e13V2Z2 (  )
   {
      eventLevelContext();
      AV44Panel = 0 ;
      if ( canCleanup() )
      {
         // Sets the same flag the other handlers test, matching their early-exit path.
         returnInSub = true;
         cleanup();
      }
   }

   /**
    * Runs S152, shows a message through wmensaje, then runs S152 again. Either S152 call can end
    * the handler early through returnInSub, skipping everything after it, so
    * eventLevelResetContext is reached only when both calls leave the flag false.
    */
   public  void e14V2Z2 (  )
   {
      eventLevelContext();
      // If this first call sets returnInSub, the message is never shown and AV11isOk is left
      // unchanged.
      S152( ) ;
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      // AV11isOk goes into the holder before the call and is read back after it, so wmensaje can
      // change it.
      GXv_boolean10[0] = AV11isOk;
      // The second argument is the trimmed AV98Pgmname, a space and AV91PanelVirtual formatted to
      // length 4 with no decimals; the literal first argument and the false third argument are
      // passed as they stand.
      new wmensaje(remoteHandle, context).execute( "Mensaje", GXutil.trim( AV98Pgmname) + " " + GXutil.str( AV91PanelVirtual, 4, 0), false, GXv_boolean10) ;
      AV11isOk = GXv_boolean10[0] ;
      // Runs after the message, so any use it makes of AV11isOk sees the value wmensaje left.
      S152( ) ;
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      // Reached only on the normal path; both early returns above leave the event context without
      // this reset.
      eventLevelResetContext();
   }

   /**
    * Uses the same guard pattern as the S162 handlers but runs S132; no reset of the event context
    * follows, even on the normal path.
    */
   public  void e15V2Z2 (  )
   {
      eventLevelContext();
      S132( ) ;
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   /**
    * First of the sixty-four handlers e16V2Z2 to e79V2Z2, whose bodies are identical: set the
    * event context, run S162, and if S162 left returnInSub true, call cleanup when canCleanup
    * allows and return. Each passes nothing and performs the same steps, so any difference in
    * effect between them can only come from the field values S162 reads when called. A change to
    * this guard has to be repeated in all of them.
    */
   public  void e16V2Z2 (  )
   {
      eventLevelContext();
      S162( ) ;
      // returnInSub is tested only after S162 returns, so the outcome of S162 alone decides
      // whether cleanup is attempted.
      if (returnInSub) {
         // If canCleanup returns false the handler still returns, just without calling cleanup.
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         // The return is already the last statement of the method; it closes the early-exit
         // branch.
         return;
      }
   }

   public  void e17V2Z2 (  )
   {
      eventLevelContext();
      S162( ) ;
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public  void e18V2Z2 (  )
   {
      eventLevelContext();
      S162( ) ;
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public  void e19V2Z2 (  )
   {
      eventLevelContext();
      S162( ) ;
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public  void e20V2Z2 (  )
   {
      eventLevelContext();
      S162( ) ;
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public  void e21V2Z2 (  )
   {
      eventLevelContext();
      S162( ) ;
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public  void e22V2Z2 (  )
   {
      eventLevelContext();
      S162( ) ;
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public  void e23V2Z2 (  )
   {
      eventLevelContext();
      S162( ) ;
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public  void e24V2Z2 (  )
   {
      eventLevelContext();
      S162( ) ;
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public  void e25V2Z2 (  )
   {
      eventLevelContext();
      S162( ) ;
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public  void e26V2Z2 (  )
   {
      eventLevelContext();
      S162( ) ;
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public  void e27V2Z2 (  )
   {
      eventLevelContext();
      S162( ) ;
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public  void e28V2Z2 (  )
   {
      eventLevelContext();
      S162( ) ;
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public  void e29V2Z2 (  )
   {
      eventLevelContext();
      S162( ) ;
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public  void e30V2Z2 (  )
   {
      eventLevelContext();
      S162( ) ;
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public  void e31V2Z2 (  )
   {
      eventLevelContext();
      S162( ) ;
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public  void e32V2Z2 (  )
   {
      eventLevelContext();
      S162( ) ;
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public  void e33V2Z2 (  )
   {
      eventLevelContext();
      S162( ) ;
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public  void e34V2Z2 (  )
   {
      eventLevelContext();
      S162( ) ;
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public  void e35V2Z2 (  )
   {
      eventLevelContext();
      S162( ) ;
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public  void e36V2Z2 (  )
   {
      eventLevelContext();
      S162( ) ;
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public  void e37V2Z2 (  )
   {
      eventLevelContext();
      S162( ) ;
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public  void e38V2Z2 (  )
   {
      eventLevelContext();
      S162( ) ;
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public  void e39V2Z2 (  )
   {
      eventLevelContext();
      S162( ) ;
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   /**
    * Like its neighbours it never calls eventLevelResetContext, so the context set at entry is
    * left in place on both the normal and the early-exit path.
    */
   public  void e40V2Z2 (  )
   {
      eventLevelContext();
      S162( ) ;
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public  void e41V2Z2 (  )
   {
      eventLevelContext();
      S162( ) ;
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public  void e42V2Z2 (  )
   {
      eventLevelContext();
      S162( ) ;
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public  void e43V2Z2 (  )
   {
      eventLevelContext();
      S162( ) ;
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public  void e44V2Z2 (  )
   {
      eventLevelContext();
      S162( ) ;
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public  void e45V2Z2 (  )
   {
      eventLevelContext();
      S162( ) ;
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public  void e46V2Z2 (  )
   {
      eventLevelContext();
      S162( ) ;
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public  void e47V2Z2 (  )
   {
      eventLevelContext();
      S162( ) ;
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public  void e48V2Z2 (  )
   {
      eventLevelContext();
      S162( ) ;
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public  void e49V2Z2 (  )
   {
      eventLevelContext();
      S162( ) ;
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public  void e50V2Z2 (  )
   {
      eventLevelContext();
      S162( ) ;
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public  void e51V2Z2 (  )
   {
      eventLevelContext();
      S162( ) ;
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public  void e52V2Z2 (  )
   {
      eventLevelContext();
      S162( ) ;
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public  void e53V2Z2 (  )
   {
      eventLevelContext();
      S162( ) ;
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public  void e54V2Z2 (  )
   {
      eventLevelContext();
      S162( ) ;
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public  void e55V2Z2 (  )
   {
      eventLevelContext();
      S162( ) ;
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public  void e56V2Z2 (  )
   {
      eventLevelContext();
      S162( ) ;
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public  void e57V2Z2 (  )
   {
      eventLevelContext();
      S162( ) ;
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public  void e58V2Z2 (  )
   {
      eventLevelContext();
      S162( ) ;
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public  void e59V2Z2 (  )
   {
      eventLevelContext();
      S162( ) ;
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public  void e60V2Z2 (  )
   {
      eventLevelContext();
      S162( ) ;
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public  void e61V2Z2 (  )
   {
      eventLevelContext();
      S162( ) ;
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public  void e62V2Z2 (  )
   {
      eventLevelContext();
      S162( ) ;
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public  void e63V2Z2 (  )
   {
      eventLevelContext();
      S162( ) ;
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   /**
    * A new handler of this kind needs this exact body; leaving out the returnInSub check would
    * skip cleanup whenever S162 leaves the flag set.
    */
   public  void e64V2Z2 (  )
   {
      eventLevelContext();
      S162( ) ;
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public  void e65V2Z2 (  )
   {
      eventLevelContext();
      S162( ) ;
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public  void e66V2Z2 (  )
   {
      eventLevelContext();
      S162( ) ;
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public  void e67V2Z2 (  )
   {
      eventLevelContext();
      S162( ) ;
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public  void e68V2Z2 (  )
   {
      eventLevelContext();
      S162( ) ;
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public  void e69V2Z2 (  )
   {
      eventLevelContext();
      S162( ) ;
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public  void e70V2Z2 (  )
   {
      eventLevelContext();
      S162( ) ;
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public  void e71V2Z2 (  )
   {
      eventLevelContext();
      S162( ) ;
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public  void e72V2Z2 (  )
   {
      eventLevelContext();
      S162( ) ;
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public  void e73V2Z2 (  )
   {
      eventLevelContext();
      S162( ) ;
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public  void e74V2Z2 (  )
   {
      eventLevelContext();
      S162( ) ;
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public  void e75V2Z2 (  )
   {
      eventLevelContext();
      S162( ) ;
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public  void e76V2Z2 (  )
   {
      eventLevelContext();
      S162( ) ;
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public  void e77V2Z2 (  )
   {
      eventLevelContext();
      S162( ) ;
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public  void e78V2Z2 (  )
   {
      eventLevelContext();
      S162( ) ;
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   /**
    * Last of the S162 handlers. Because returnInSub is shared and is only ever set to true in this
    * class, a true value left by an earlier event is still true when this handler tests it after
    * its own S162 call.
    */
   public  void e79V2Z2 (  )
   {
      eventLevelContext();
      S162( ) ;
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

}
