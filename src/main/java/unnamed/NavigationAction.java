/*
 * Renders one navigation destination chosen by the id fixed at construction. Ids 0 to 7 each pick
 * a screen, and any other id shows the support screen. Every branch builds its screen's callbacks
 * around the same navigator and caches each one in the composer. A callback is rebuilt only when
 * context.changed(navigator) reports a change or the cached value is the empty sentinel. Each
 * changed/rememberedValue/updateRememberedValue group pairs with the next cached value in call
 * order, so the groups within a branch must keep their count and order. Only ids 2 and 3 read the
 * entry argument.
 */
package unnamed;

import android.os.BaseBundle;

import kotlin.Unit;

public final class NavigationAction implements FourArgFunction {
   public final byte id;
   public final NavigationController navigator;

   public NavigationAction(NavigationController navigator, byte id) {
      super();
      this.id = id;
      this.navigator = navigator;
   }

   // Renders the destination picked by id; each callback is remembered until the navigator changes.
   @Override
   public final Object dispatch(Object scope, Object entry, Object composer, Object changed) {
      byte id = this.id;
      NavigationController navigator = this.navigator;
      Unit unit = Unit.INSTANCE;
      EmptySentinel empty = Composers.EMPTY;
      switch (id) {
         // Premium screen with its flag set to true. The continue callback is a NavigationLambda
         // over the navigator with byte 5.
         case 0: {
            ComposeContext context = (ComposeContext)composer;
            boolean navigatorChanged = context.changed(navigator);
            Object onContinue = context.rememberedValue();
            // Rebuilding on a navigator change keeps the callback from holding an earlier
            // navigator. Otherwise the cached instance is reused across recompositions.
            if (navigatorChanged || onContinue == empty) {
               onContinue = new NavigationLambda(navigator, (byte)5);
               context.updateRememberedValue(onContinue);
            }

            PremiumScreens.PremiumScreen(true, (NoArgFunction)onContinue, context, 6);
            return unit;
         }
         // Signature list screen. Back is a cached popBackStack reference, and adding a signature
         // goes through a one-argument NavigationArgLambda with byte 1. Back is remembered first.
         case 1: {
            ComposeContext context = (ComposeContext)composer;
            boolean backChanged = context.changed(navigator);
            Object onBack = context.rememberedValue();
            if (backChanged || onBack == empty) {
               // Wraps navigator.popBackStack, given by its name and the JVM descriptor
               // popBackStack()Z (no arguments, boolean result), as a no-argument callback.
               BoundFunctionReference popBackStack = new BoundFunctionReference(0, navigator, NavigationController.class, "popBackStack", "popBackStack()Z", 8, (byte)3);
               context.updateRememberedValue(popBackStack);
               onBack = popBackStack;
            }

            NoArgFunction back = (NoArgFunction)onBack;
            boolean addSignatureChanged = context.changed(navigator);
            Object onAddSignature = context.rememberedValue();
            if (addSignatureChanged || onAddSignature == empty) {
               onAddSignature = new NavigationArgLambda(navigator, (byte)1);
               context.updateRememberedValue(onAddSignature);
            }

            ByteUtils.mySignaturesScreen(back, (OneArgFunction)onAddSignature, context, 0);
            return unit;
         }
         // Signature editor. The source name falls back to "Document" when the entry has no
         // arguments or no "source" key.
         case 2: {
            BackStackEntry backStackEntry = (BackStackEntry)entry;
            ComposeContext context = (ComposeContext)composer;
            BaseBundle bundle = backStackEntry.getArguments();
            String sourceName;
            if (bundle == null || (sourceName = bundle.getString("source")) == null) {
               sourceName = "Document";
            }

            // valueOf throws IllegalArgumentException for a name that is no DocumentSource
            // constant, so a bad argument fails here instead of defaulting.
            DocumentSource source = DocumentSource.valueOf(sourceName);
            boolean backChanged = context.changed(navigator);
            Object onBack = context.rememberedValue();
            if (backChanged || onBack == empty) {
               onBack = new NavigationLambda(navigator, (byte)10);
               context.updateRememberedValue(onBack);
            }

            NoArgFunction backAction = (NoArgFunction)onBack;
            boolean addSignatureChanged = context.changed(navigator);
            Object onAddSignature = context.rememberedValue();
            if (addSignatureChanged || onAddSignature == empty) {
               onAddSignature = new NavigationArgLambda(navigator, (byte)2);
               context.updateRememberedValue(onAddSignature);
            }

            OneArgFunction addSignature = (OneArgFunction)onAddSignature;
            boolean signaturesChanged = context.changed(navigator);
            Object onOpenSignatures = context.rememberedValue();
            if (signaturesChanged || onOpenSignatures == empty) {
               onOpenSignatures = new NavigationLambda(navigator, (byte)11);
               context.updateRememberedValue(onOpenSignatures);
            }

            // Three cached callbacks are passed in order: back (lambda 10), add signature (arg
            // lambda 2) and open signatures (lambda 11). The fifth screen argument is null.
            ByteUtils.signatureEditorScreen(source, backAction, addSignature, (NoArgFunction)onOpenSignatures, null, context, 0);
            return unit;
         }
         // Draw screen. The "kind" argument defaults to "Signature" the same way, and
         // SignatureMode.valueOf rejects unknown names with IllegalArgumentException. Back pops
         // the stack, and done uses NavigationLambda with byte 1.
         case 3: {
            BackStackEntry backStackEntry = (BackStackEntry)entry;
            ComposeContext context = (ComposeContext)composer;
            BaseBundle bundle = backStackEntry.getArguments();
            String kindName;
            if (bundle == null || (kindName = bundle.getString("kind")) == null) {
               kindName = "Signature";
            }

            SignatureMode kind = SignatureMode.valueOf(kindName);
            boolean backChanged = context.changed(navigator);
            Object onBack = context.rememberedValue();
            if (backChanged || onBack == empty) {
               BoundFunctionReference popBackStack = new BoundFunctionReference(0, navigator, NavigationController.class, "popBackStack", "popBackStack()Z", 8, (byte)4);
               context.updateRememberedValue(popBackStack);
               onBack = popBackStack;
            }

            NoArgFunction back = (NoArgFunction)onBack;
            boolean doneChanged = context.changed(navigator);
            Object onDone = context.rememberedValue();
            if (doneChanged || onDone == empty) {
               onDone = new NavigationLambda(navigator, (byte)1);
               context.updateRememberedValue(onDone);
            }

            ByteUtils.drawSignatureScreen(kind, back, (NoArgFunction)onDone, context, 0);
            return unit;
         }
         // Options screen with three cached callbacks: back pops the stack, language uses lambda 6
         // and support uses lambda 12.
         case 4: {
            ComposeContext context = (ComposeContext)composer;
            boolean backChanged = context.changed(navigator);
            Object onBack = context.rememberedValue();
            if (backChanged || onBack == empty) {
               BoundFunctionReference popBackStack = new BoundFunctionReference(0, navigator, NavigationController.class, "popBackStack", "popBackStack()Z", 8, (byte)5);
               context.updateRememberedValue(popBackStack);
               onBack = popBackStack;
            }

            NoArgFunction back = (NoArgFunction)onBack;
            boolean languageChanged = context.changed(navigator);
            Object onLanguage = context.rememberedValue();
            if (languageChanged || onLanguage == empty) {
               onLanguage = new NavigationLambda(navigator, (byte)6);
               context.updateRememberedValue(onLanguage);
            }

            boolean supportChanged = context.changed(navigator);
            Object onSupport = context.rememberedValue();
            if (supportChanged || onSupport == empty) {
               onSupport = new NavigationLambda(navigator, (byte)12);
               context.updateRememberedValue(onSupport);
            }

            SharedFunctions.OptionsScreen(back, (NoArgFunction)onLanguage, (NoArgFunction)onSupport, context, 0);
            return unit;
         }
         // Menu screen with five cached callbacks.
         case 5: {
            ComposeContext context = (ComposeContext)composer;
            boolean backChanged = context.changed(navigator);
            Object onBack = context.rememberedValue();
            if (backChanged || onBack == empty) {
               BoundFunctionReference popBackStack = new BoundFunctionReference(0, navigator, NavigationController.class, "popBackStack", "popBackStack()Z", 8, (byte)6);
               context.updateRememberedValue(popBackStack);
               onBack = popBackStack;
            }

            NoArgFunction back = (NoArgFunction)onBack;
            boolean signDocumentChanged = context.changed(navigator);
            Object onSignDocument = context.rememberedValue();
            if (signDocumentChanged || onSignDocument == empty) {
               onSignDocument = new NavigationLambda(navigator, (byte)7);
               context.updateRememberedValue(onSignDocument);
            }

            NoArgFunction signDocument = (NoArgFunction)onSignDocument;
            boolean proChanged = context.changed(navigator);
            Object onPro = context.rememberedValue();
            if (proChanged || onPro == empty) {
               onPro = new NavigationLambda(navigator, (byte)8);
               context.updateRememberedValue(onPro);
            }

            NoArgFunction openPro = (NoArgFunction)onPro;
            boolean optionsChanged = context.changed(navigator);
            Object onOptions = context.rememberedValue();
            if (optionsChanged || onOptions == empty) {
               onOptions = new NavigationLambda(navigator, (byte)9);
               context.updateRememberedValue(onOptions);
            }

            // The image callback is remembered after options but passed to MenuScreen before
            // openPro. The remember order, not the argument order, decides which cached value each
            // block reads, so keep the blocks in this sequence.
            boolean imageChanged = context.changed(navigator);
            Object onImage = context.rememberedValue();
            if (imageChanged || onImage == empty) {
               onImage = new NavigationLambda(navigator, (byte)13);
               context.updateRememberedValue(onImage);
            }

            MenuScreens.MenuScreen(back, signDocument, (NoArgFunction)onImage, openPro, (NoArgFunction)onOptions, context, 0);
            return unit;
         }
         // Premium screen with its flag set to false. Unlike id 0, its single callback is a
         // popBackStack reference rather than a lambda.
         case 6: {
            ComposeContext context = (ComposeContext)composer;
            boolean backChanged = context.changed(navigator);
            Object onBack = context.rememberedValue();
            if (backChanged || onBack == empty) {
               BoundFunctionReference popBackStack = new BoundFunctionReference(0, navigator, NavigationController.class, "popBackStack", "popBackStack()Z", 8, (byte)0);
               context.updateRememberedValue(popBackStack);
               onBack = popBackStack;
            }

            PremiumScreens.PremiumScreen(false, (NoArgFunction)onBack, context, 6);
            return unit;
         }
         // Language selection, given only a cached back callback.
         case 7: {
            ComposeContext context = (ComposeContext)composer;
            boolean backChanged = context.changed(navigator);
            Object onBack = context.rememberedValue();
            if (backChanged || onBack == empty) {
               BoundFunctionReference popBackStack = new BoundFunctionReference(0, navigator, NavigationController.class, "popBackStack", "popBackStack()Z", 8, (byte)1);
               context.updateRememberedValue(popBackStack);
               onBack = popBackStack;
            }

            LanguageSelector.LanguageSelection((NoArgFunction)onBack, context, 0);
            return unit;
         }
         // Any id outside 0 to 7 lands here and shows the support screen with a cached back
         // callback.
         default: {
            ComposeContext context = (ComposeContext)composer;
            boolean backChanged = context.changed(navigator);
            Object onBack = context.rememberedValue();
            if (backChanged || onBack == empty) {
               BoundFunctionReference popBackStack = new BoundFunctionReference(0, navigator, NavigationController.class, "popBackStack", "popBackStack()Z", 8, (byte)2);
               context.updateRememberedValue(popBackStack);
               onBack = popBackStack;
            }

            PremiumScreens.SupportScreen((NoArgFunction)onBack, context, 0);
            return unit;
         }
      }
   }
}
