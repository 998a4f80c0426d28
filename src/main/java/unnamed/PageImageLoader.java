package unnamed;

import java.io.IOException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The editor pager's loader of one PDF page: the page drawn widthPx pixels wide, or null when it
 * cannot be drawn. It does not suspend; the page's effect runs it on the IO dispatcher.
 */
public final class PageImageLoader extends SuspendBlock implements Action {
    public final PageRenderer renderer;
    public final int page;
    public final int widthPx;

    public PageImageLoader(PageRenderer renderer, int page, int widthPx, Continuation<Object> continuation) {
        super(2, continuation);
        this.renderer = renderer;
        this.page = page;
        this.widthPx = widthPx;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return ((PageImageLoader) create((Continuation<Object>) continuation, scope)).invokeSuspendRaw(Unit.INSTANCE);
    }

    @Override
    public Continuation<Object> create(Continuation<Object> continuation, Object value) {
        return new PageImageLoader(renderer, page, widthPx, continuation);
    }

    @Override
    public Object invokeSuspendRaw(Object result) {
        ResultChecks.throwOnFailure(result);
        try {
            return new BitmapImage(renderer.render(page, widthPx));
        } catch (IOException notDrawn) {
            return null;
        }
    }
}
