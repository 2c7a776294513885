/*
 * Applies one soft-input update to a UnityPlayer: it either calls access$10000 or hands a string
 * to native code, then reports the input closed when mode is 1.
 */
package com.unity3d.player;

final class SoftInputRunnable extends UnityPlayer.d {
    final UnityPlayer player;
   final boolean clearInput;
   final String inputString;
   final int mode;

   SoftInputRunnable(UnityPlayer player, boolean clearInput, String inputString, int mode) {
    player.super((byte)0);
    this.player = player;
      this.clearInput = clearInput;
      this.inputString = inputString;
      this.mode = mode;
   }

   @Override
   public final void a() {
      // clearInput takes precedence over inputString, and a null string with clearInput false
      // sends nothing.
      if(this.clearInput) {
        UnityPlayer.access$10000(player);
      } else if(this.inputString != null) {
         this.player.nativeSetInputString(this.inputString);
      }

      // This check runs apart from the branch above, so closure can follow a clear or a string;
      // other modes skip it.
      if(this.mode == 1) {
         this.player.nativeSoftInputClosed();
      }

   }
}
