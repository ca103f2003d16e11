/*
 * Runs one of two composable bodies, chosen by variant. A non-zero variant emits a layout node
 * over its agf scope and calls MobileCustomizationSettingKt.MainContent inside it. Variant 0 emits
 * the cancel label as text, styled with the shared theme.
 */
package unnamed;

import kotlin.Unit;
import com.google.assistant.hubui.R;

public final class AccountAvatarContentLambda implements mlf {
   // Selects which composable body this lambda runs.
   private final int variant;

   public AccountAvatarContentLambda(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object a(Object scopeArg, Object composerArg, Object changedArg) {
      int variant = this.variant;
      boolean fallback = false;
      if(variant != 0) {
         agf scope = (agf)scopeArg;
         apr composer = (apr)composerArg;
         int changed = (Integer)changedArg;
         scope.getClass();
         // The scope's two-bit slot is filled the same way as in AccountAvatarComposables before
         // the skip check reads changed.
         if((changed & 6) == 0) {
            changed |= true != composer.A(scope) ? 2 : 4;
         }

         if(composer.G((changed & 0x13) != 18, 1 & changed)) {
            bat modifier = dre.j(uo.n(agq.i(), nm.h(composer).F), scope);
            bkz measurePolicy = aej.b(bai.a, false);
            int compositeKeyHash = a.e(ase.j(composer));
            axv localMap = composer.L();
            bat materialized = ayj.c(composer, modifier);
            mkp constructor = bmu.a;
            // When E() is true, a new node is created from bmu.a; otherwise w() is called. The
            // five ato calls then set the measure policy, locals, key hash and modifier before
            // MainContent runs, and l() closes the node.
            composer.K();
            composer.u();
            if(composer.E()) {
               composer.i(constructor);
            } else {
               composer.w();
            }

            ato.b(composer, measurePolicy, bmu.e);
            ato.b(composer, localMap, bmu.d);
            ato.b(composer, compositeKeyHash, bmu.f);
            ato.a(composer, bmu.g);
            ato.b(composer, materialized, bmu.c);
            MobileCustomizationSettingKt.MainContent((ComposerApi) composer, 0);
            composer.l();
         } else {
            composer.q();
         }
         return Unit.INSTANCE;
      }

      agn rowScope = (agn)scopeArg;
      apr composer = (apr)composerArg;
      int changed = (Integer)changedArg;
      aoc theme = AccountAvatarComposables.theme;
      rowScope.getClass();
      if(composer.G((changed & 0x11) != 16 ? true : fallback, changed & 1)) {
         // The text comes from caq.q with the cancel string id and the style is theme.m; every
         // other parameter is given as null, zero or false.
         aoa.b(caq.q(R.string.photo_action_cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, AccountAvatarComposables.theme.m, composer,
               0, 0, 131070);
      } else {
         composer.q();
      }

      return Unit.INSTANCE;
   }
}
