package unnamed;

import android.content.Context;
import android.util.Size;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * One page of the editor's PDF pager: the page drawn on the IO dispatcher (a spinner until then),
 * under the canvas that shows the stamps added to this page and, when it is on this page, the
 * stamp being placed. A tap on that stamp opens its sheet.
 */
public final class PageContent implements Function4<Object, Object, Object, Object, Object> {
    public final DocumentState document;
    public final StampViewModel viewModel;
    public final ActiveStamp activeStamp;
    public final StateBox menuState;

    public PageContent(DocumentState document, StampViewModel viewModel, ActiveStamp activeStamp, StateBox menuState) {
        this.document = document;
        this.viewModel = viewModel;
        this.activeStamp = activeStamp;
        this.menuState = menuState;
    }

    /** Called by the pager with its scope, the page index, the composer and the change flags. */
    @Override
    public Object invoke(Object pagerScope, Object pageArg, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int page = (Integer) pageArg;
        PageRenderer renderer = ((PdfDocumentState) document).document;
        Size size = renderer.pages.get(page);
        Context context = (Context) composer.consume(Locals.LOCAL_CONTEXT);
        // The page is drawn as wide as the screen; a new document or page gets a new loader and
        // an empty image.
        boolean pageChanged = composer.changedInstance(renderer) | composer.changedInt(page);
        Object loaderValue = composer.rememberedValue();
        if (pageChanged || loaderValue == ComposerEmpty.EMPTY) {
            int widthPx = Math.max(1, context.getResources().getDisplayMetrics().widthPixels);
            loaderValue = new PageImageLoader(renderer, page, widthPx, null);
            composer.updateRememberedValue(loaderValue);
        }
        Action loader = (Action) loaderValue;
        Object imageValue = composer.rememberedValue();
        if (pageChanged || imageValue == ComposerEmpty.EMPTY) {
            imageValue = SnapshotStateStatics.mutableStateOf(null);
            composer.updateRememberedValue(imageValue);
        }
        StateBox imageState = (StateBox) imageValue;
        boolean loaderChanged = composer.changedInstance(loader);
        Object effectValue = composer.rememberedValue();
        if (loaderChanged || effectValue == ComposerEmpty.EMPTY) {
            effectValue = new ThumbnailEffect(loader, imageState, null, (byte) 1);
            composer.updateRememberedValue(effectValue);
        }
        PremiumScreens.rememberCoroutineEffect((Action) effectValue, composer, loader);
        BitmapImage image = (BitmapImage) imageState.getValue();
        if (image == null) {
            composer.startReplaceGroup(-1516823562);
            ProgressIndicators.spinner(null, Palette.PRIMARY, 0.0f, 0L, 0, 0.0f, composer, 0, 61);
        } else {
            composer.startReplaceGroup(-1516560381);
            StateList pageStamps = new StateList();
            for (Object stamp : viewModel.stamps) {
                if (((ActiveStamp) stamp).page == page) {
                    pageStamps.add(stamp);
                }
            }
            ActiveStamp placing = activeStamp != null && activeStamp.page == page ? activeStamp : null;
            // The callbacks are remembered, as the image document's are, so that the canvas keeps
            // its gesture state across passes.
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object updateActive = composer.rememberedValue();
            if (viewModelChanged || updateActive == ComposerEmpty.EMPTY) {
                updateActive = new FunctionReferenceAdapter(1, viewModel, StampViewModel.class, "updateActive", "updateActive(Lcom/temfy/signquick/pdf/Stamp;)V", 0, (byte) 3);
                composer.updateRememberedValue(updateActive);
            }
            boolean menuChanged = composer.changed(menuState);
            Object openMenu = composer.rememberedValue();
            if (menuChanged || openMenu == ComposerEmpty.EMPTY) {
                openMenu = new StateSetter(menuState, (byte) 17);
                composer.updateRememberedValue(openMenu);
            }
            SurfaceOps.stampCanvas(size, new ActionLambdaX(image, (byte) 6), pageStamps, placing, (ValueCallback) updateActive, (ComposableBlock) openMenu,
                    ByteUtils.withPaddingAll(SizeOps.FILL_MAX_SIZE, 16.0f), composer, 1576960);
        }
        composer.end(false);
        return Unit.INSTANCE;
    }
}
