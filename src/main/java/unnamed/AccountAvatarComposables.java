/*
 * Builds one shared text-style set when the class loads, and defines a composable that checks its
 * seven inputs against the composer. It then either emits a themed sheet or calls q() instead. The
 * sheet content is an AccountAvatarSheetLambda (variant 0) that holds every input, wrapped by
 * SetupWizardHelper.AppTheme. On both paths an AccountAvatarSlotLambda is stored on the scope from
 * H(), so the call can be replayed later with the same arguments.
 */
package unnamed;

import com.google.assistant.hubui.R;

public final class AccountAvatarComposables {
   /**
    * Built from fifteen fqi styles, each passed twice, so the thirty constructor arguments are two
    * identical runs; AccountAvatarContentLambda reads its m field.
    */
   public static final aoc theme;

   static {
      bvw baseStyle = fqi.a;
      bvw displayLarge = fqi.d;
      bvw displayMedium = fqi.e;
      bvw displaySmall = fqi.f;
      bvw headlineLarge = fqi.g;
      bvw headlineMedium = fqi.h;
      bvw headlineSmall = fqi.i;
      bvw titleLarge = fqi.m;
      bvw titleMedium = fqi.n;
      bvw titleSmall = fqi.o;
      bvw bodyLarge = fqi.a;
      bvw bodyMedium = fqi.b;
      bvw bodySmall = fqi.c;
      bvw labelLarge = fqi.j;
      bvw labelMedium = fqi.k;
      bvw labelSmall = fqi.l;
      // getClass on a null reference throws NullPointerException, so class loading stops here if
      // any fqi field is still null.
      displayLarge.getClass();
      displayMedium.getClass();
      displaySmall.getClass();
      headlineLarge.getClass();
      headlineMedium.getClass();
      headlineSmall.getClass();
      titleLarge.getClass();
      titleMedium.getClass();
      titleSmall.getClass();
      bodyLarge.getClass();
      bodyMedium.getClass();
      bodySmall.getClass();
      labelLarge.getClass();
      labelMedium.getClass();
      labelSmall.getClass();
      theme = new aoc(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall,
            displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
   }

   public static final void AccountAvatarContent(Integer iconRes, Integer titleRes, Integer confirmLabelRes, mkp onConfirm, mkp onDismiss, mkp onDismissRequest,
         mkp onClose, apr composer, int changed) {
      onConfirm.getClass();
      onDismiss.getClass();
      onDismissRequest.getClass();
      onClose.getClass();
      apr restartComposer = composer.b(-981999930);
      int dirty;
      // Each input owns a two-bit slot in dirty (6, 0x30, 0x180 …). A slot the caller left at zero
      // gets the higher code (4, 32, 256 …) when the check returns true, and the lower code (2,
      // 16, 128 …) otherwise. Slots the caller set are kept.
      if((changed & 6) == 0) {
         dirty = (true != restartComposer.A(iconRes) ? 2 : 4) | changed;
      } else {
         dirty = changed;
      }
      if((changed & 0x30) == 0) {
         dirty |= true != restartComposer.A(titleRes) ? 16 : 32;
      }
      if((changed & 0x180) == 0) {
         dirty |= true != restartComposer.A(confirmLabelRes) ? 128 : 256;
      }
      // This slot is filled from the cancel string id, not from a parameter.
      if((changed & 0xc00) == 0) {
         dirty |= true != restartComposer.y(R.string.photo_action_cancel) ? 1024 : 2048;
      }
      if((changed & 0x6000) == 0) {
         dirty |= true != restartComposer.C(onConfirm) ? 8192 : 16384;
      }
      if((0x30000 & changed) == 0) {
         dirty |= true != restartComposer.C(onDismiss) ? 65536 : 131072;
      }
      if((0x180000 & changed) == 0) {
         dirty |= true != restartComposer.C(onDismissRequest) ? 524288 : 1048576;
      }
      if((0xc00000 & changed) == 0) {
         dirty |= true != restartComposer.C(onClose) ? 4194304 : 8388608;
      }
      // Mask 0x492493 keeps bit 0 and the lower bit of each slot. The result equals 0x492492 only
      // when bit 0 is clear and all eight lower bits are set. Example: changed = 0 with every
      // check false gives dirty = 0x492492, so G receives false.
      if(restartComposer.G((0x492493 & dirty) != 4793490, dirty & 1)) {
         SetupWizardHelper.AppTheme(false, adp.A(27119620, new AccountAvatarSheetLambda(onDismissRequest, onClose, onConfirm, confirmLabelRes, onDismiss, iconRes, titleRes, 0), restartComposer), restartComposer,
               48);
      } else {
         restartComposer.q();
      }
      // The restart lambda keeps the caller's original changed value, not dirty.
      asi scope = restartComposer.H();
      if(scope != null) {
         scope.c = new AccountAvatarSlotLambda(iconRes, titleRes, confirmLabelRes, onConfirm, onDismiss, onDismissRequest, onClose, changed, 0);
      }
   }
}
