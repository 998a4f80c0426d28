package unnamed;

import android.app.LocaleManager;
import android.content.Context;
import android.os.Build;
import android.os.LocaleList;

import java.util.List;

import kotlin.Unit;

/**
 * The language picker's list (kind 10): a row per language, its flag and its name, the current one
 * marked. Choosing a row makes that language the app's own, then goes back.
 */
public final class LanguageListContent implements Handler {
    // What marks the current language's row.
    private static final String CURRENT_MARK = "\u2713";

    public final List<LanguageEntry> languages;
    public final NoArgFunction onBack;
    public final String currentTag;
    public final byte kind;

    public LanguageListContent(List<LanguageEntry> languages, NoArgFunction onBack, String currentTag, byte kind) {
        this.languages = languages;
        this.onBack = onBack;
        this.currentTag = currentTag;
        this.kind = kind;
    }

    /** scope is the LazyColumn's LazyListScope. */
    @Override
    public Object handle(Object scope) {
        ((LazyScope) scope).items(languages, (language, composer) -> {
            row((LanguageEntry) language, (UiComposer) composer);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    private void row(LanguageEntry language, UiComposer composer) {
        String tag = language.first;
        boolean current = tag.equals(currentTag);
        Context context = (Context) composer.consume(Locals.LOCAL_CONTEXT);
        int before = composer.textCount();
        TextViews.text((String) LanguageSelector.LANGUAGE_FLAGS.get(tag), null, Palette.PRIMARY, StringResources.sp(20), null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        TextViews.text(language.second, null, Palette.PRIMARY, StringResources.sp(16), current ? FontWeightCompanion.BOLD : null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        composer.recordClick(composer.labelSince(before), () -> {
            setAppLanguage(context, tag);
            onBack.invoke();
            return Unit.INSTANCE;
        });
        if (current) {
            TextViews.text(CURRENT_MARK, null, Palette.PRIMARY, StringResources.sp(16), null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        }
    }

    /**
     * Makes tag the app's language through the platform's per-app locales, which the system keeps
     * across restarts and applies to the app's configuration. They exist from API 33; older
     * systems keep the device language.
     */
    static void setAppLanguage(Context context, String tag) {
        if (Build.VERSION.SDK_INT >= 33) {
            context.getSystemService(LocaleManager.class).setApplicationLocales(LocaleList.forLanguageTags(tag));
        }
    }
}
