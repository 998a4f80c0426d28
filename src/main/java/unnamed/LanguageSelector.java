/*
 * Draws the language picker screen as a composable function and holds the static tables behind it.
 * LanguageSelection remembers two values in composer slots: the tag for the current app language,
 * and the supported languages labeled in their own language and sorted. It then emits a column
 * holding a title bar and a lazy list built from that list, the current tag and onBack. The
 * restart block calls the function again with the same onBack when its scope is invalidated.
 * LANGUAGE_FLAGS pairs each supported tag with a fixed string.
 */
package unnamed;

import com.temfy.signquick.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

public abstract class LanguageSelector {
    public static final Map LANGUAGE_FLAGS;
    /**
     * Tags use BCP 47 form so Locale.forLanguageTag can parse region and script variants such as
     * pt-BR and zh-Hant. The current-tag logic below produces variant tags only for pt and zh.
     */
    public static final List SUPPORTED_LANGUAGES = CollectionsKt.listOf(new String[]{"ar", "da", "de", "en", "es", "fi", "fr", "id", "it", "ja", "ko", "ms", "nb", "nl", "pl", "pt-BR", "pt-PT", "ru", "sv", "th", "tr", "uk", "vi", "zh-Hans", "zh-Hant"});

    public static final void LanguageSelection(NoArgFunction onBack, Composer composer, int changedFlags) {
        onBack.getClass();
        composer.startRestartGroup(21627875);
        // Bits 1-2 of dirtyFlags record the onBack's state: 4 means it changed, 2 means it did not. If
        // nothing changed, the body is skipped and the previous output is kept.
        int dirtyFlags = changedFlags | (composer.changed(onBack) ? 4 : 2);
        if (!composer.shouldExecute(dirtyFlags & 1, (dirtyFlags & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            // Remembered values are read slot by slot in call order, so the three rememberedValue
            // reads must keep this order. EMPTY marks a slot that has not yet been written on
            // first composition.
            Object rememberedTag = composer.rememberedValue();
            EmptyMarker empty = ComposerMarkers.EMPTY;
            if (rememberedTag == empty) {
                // Map the current app language onto one of the supported tags
                Locale locale = LocaleSettings.getApplicationLocales().get(0);
                if (locale == null) {
                    locale = Locale.getDefault();
                }
                String strCurrentLanguageCode = PremiumScreens.currentLanguage();
                // Java's legacy code for Indonesian is turned into the id tag used in
                // SUPPORTED_LANGUAGES.
                if (strCurrentLanguageCode.equals("in")) {
                    strCurrentLanguageCode = "id";
                }
                if (strCurrentLanguageCode.equals("pt")) {
                    // Only Brazil selects pt-BR, and every other Portuguese country falls back to
                    // pt-PT.
                    rememberedTag = Objects.equals(locale.getCountry(), "BR") ? "pt-BR" : "pt-PT";
                } else if (strCurrentLanguageCode.equals("zh")) {
                    // Traditional Chinese is chosen by the Hant script or by a TW, HK or MO
                    // country. For example, zh with country TW gives zh-Hant, and anything else
                    // gives zh-Hans.
                    rememberedTag = (Objects.equals(locale.getScript(), "Hant") || SetsKt.setOf(new String[]{"TW", "HK", "MO"}).contains(locale.getCountry())) ? "zh-Hant" : "zh-Hans";
                } else {
                    // Other codes pass through unchanged, even when they are not in
                    // SUPPORTED_LANGUAGES.
                    rememberedTag = strCurrentLanguageCode;
                }
                composer.updateRememberedValue(rememberedTag);
            }
            String currentTag = (String) rememberedTag;
            Object rememberedLanguages = composer.rememberedValue();
            if (rememberedLanguages == empty) {
                // Label each language in its own language, first letter capitalized, then sort
                Iterable supportedTags = SUPPORTED_LANGUAGES;
                ArrayList labeledLanguages = new ArrayList(CollectionsKt.collectionSizeOrDefault(supportedTags, 10));
                Iterator tagIterator = supportedTags.iterator();
                while (tagIterator.hasNext()) {
                    String languageTag = (String) tagIterator.next();
                    Locale localeForLanguageTag = Locale.forLanguageTag(languageTag);
                    // Each name is in its own language: es gives español, which the capitalizing
                    // below turns into Español.
                    String displayName = localeForLanguageTag.getDisplayName(localeForLanguageTag);
                    displayName.getClass();
                    // An empty display name is kept as it is, which avoids charAt(0) on an empty
                    // string.
                    if (!(displayName.length() <= 0)) {
                        StringBuilder sb = new StringBuilder();
                        char firstChar = displayName.charAt(0);
                        String firstLetter = String.valueOf(firstChar);
                        firstLetter.getClass();
                        String upperCase = firstLetter.toUpperCase(localeForLanguageTag);
                        upperCase.getClass();
                        // A one-character upper case that equals the root upper case is replaced
                        // by the title-case form, which differs for some digraph letters. When the
                        // else-if branch handles a longer result, only its first char stays upper
                        // case.
                        if (upperCase.length() <= 1) {
                            String rootUpperCase = String.valueOf(firstChar).toUpperCase(Locale.ROOT);
                            rootUpperCase.getClass();
                            if (upperCase.equals(rootUpperCase)) {
                                upperCase = String.valueOf(Character.toTitleCase(firstChar));
                            }
                        } else if (firstChar != 329) {
                            char upperFirstChar = upperCase.charAt(0);
                            String lowerCase = upperCase.substring(1).toLowerCase(Locale.ROOT);
                            lowerCase.getClass();
                            upperCase = upperFirstChar + lowerCase;
                        }
                        sb.append((CharSequence) upperCase);
                        String restOfName = displayName.substring(1);
                        sb.append(restOfName);
                        displayName = sb.toString();
                    }
                    labeledLanguages.add(new LanguageEntry(languageTag, displayName));
                }
                // Labeling and sorting run only while the slot is empty, so later recompositions
                // reuse the same ordered list.
                rememberedLanguages = CollectionsKt.sortedWith(labeledLanguages, new LanguageComparator((byte) 9));
                composer.updateRememberedValue(rememberedLanguages);
            }
            List languages = (List) rememberedLanguages;
            LocalContextKey localKey = LocalsHolder.LOCAL_CONTEXT;
            ProvidedValue columnModifier = ModifierUtils.provide(localKey, EmptyCallback.DEFAULT, ByteUtils.defaultAlignment);
            MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, NodeSetters.DEFAULT_ALIGNMENT, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            ProvidedValue materialized = ModifierMaterializer.materialize(composer, columnModifier);
            UiNodeFactory.CONSTRUCTOR.getClass();
            // A reused node is only updated, and a new node is created only while the composer is
            // inserting.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            // The four setters configure the column node before its children, the title bar and
            // the list, are composed. composer.end(true) then closes the node.
            Updater.set(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
            Updater.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
            Integer keyHash = hashCode;
            Updater.set(NodeSetters.SET_KEY_HASH, composer, keyHash);
            Updater.updateKeyHash(composer);
            Updater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            // Shifting dirtyFlags by 3 and masking 0x70 moves the onBack's change bits into the slot of
            // TitleBar's second parameter.
            TopBars.TitleBar(StringResources.stringResource(R.string.choose_language, composer), onBack, null, composer, dirtyFlags << 3 & 0x70, 4);
            ProvidedValue listModifier = SizeOps.fillMaxSize(localKey);
            // The list content is rebuilt when the sorted list changes or when the onBack's bits
            // read 4 (changed).
            boolean changed = composer.changed(languages) | (dirtyFlags & 0xe) == 4;
            Object listContent = composer.rememberedValue();
            if (changed || listContent == empty) {
                listContent = new LanguageListContent(languages, onBack, currentTag, (byte) 10);
                composer.updateRememberedValue(listContent);
            }
            // LazyColumn gets the remembered content as its item builder and fills the full size.
            LazyLists.LazyColumn(listModifier, null, null, null, null, null, false, null, (Handler) listContent, composer, 0);
            composer.end(true);
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // On restart the function is called again with the same onBack and the original
            // flags changedFlags, not dirtyFlags.
            restartScope.restartBlock = new LanguageSelectorRestart(onBack, changedFlags, (byte) 0);
        }
    }

    static {
        // The two tables hold the same 25 tags in the same order as SUPPORTED_LANGUAGES.
        LanguageEntry[] flagEntries = new LanguageEntry[25];
        flagEntries[0] = new LanguageEntry("ar", "\ud83c\uddf8\ud83c\udde6");
        flagEntries[1] = new LanguageEntry("da", "\ud83c\udde9\ud83c\uddf0");
        flagEntries[2] = new LanguageEntry("de", "\ud83c\udde9\ud83c\uddea");
        flagEntries[3] = new LanguageEntry("en", "\ud83c\uddfa\ud83c\uddf8");
        flagEntries[4] = new LanguageEntry("es", "\ud83c\uddea\ud83c\uddf8");
        flagEntries[5] = new LanguageEntry("fi", "\ud83c\uddeb\ud83c\uddee");
        flagEntries[6] = new LanguageEntry("fr", "\ud83c\uddeb\ud83c\uddf7");
        flagEntries[7] = new LanguageEntry("id", "\ud83c\uddee\ud83c\udde9");
        flagEntries[8] = new LanguageEntry("it", "\ud83c\uddee\ud83c\uddf9");
        flagEntries[9] = new LanguageEntry("ja", "\ud83c\uddef\ud83c\uddf5");
        flagEntries[10] = new LanguageEntry("ko", "\ud83c\uddf0\ud83c\uddf7");
        flagEntries[11] = new LanguageEntry("ms", "\ud83c\uddf2\ud83c\uddfe");
        flagEntries[12] = new LanguageEntry("nb", "\ud83c\uddf3\ud83c\uddf4");
        flagEntries[13] = new LanguageEntry("nl", "\ud83c\uddf3\ud83c\uddf1");
        flagEntries[14] = new LanguageEntry("pl", "\ud83c\uddf5\ud83c\uddf1");
        flagEntries[15] = new LanguageEntry("pt-BR", "\ud83c\udde7\ud83c\uddf7");
        flagEntries[16] = new LanguageEntry("pt-PT", "\ud83c\uddf5\ud83c\uddf9");
        flagEntries[17] = new LanguageEntry("ru", "\ud83c\uddf7\ud83c\uddfa");
        flagEntries[18] = new LanguageEntry("sv", "\ud83c\uddf8\ud83c\uddea");
        flagEntries[19] = new LanguageEntry("th", "\ud83c\uddf9\ud83c\udded");
        flagEntries[20] = new LanguageEntry("tr", "\ud83c\uddf9\ud83c\uddf7");
        flagEntries[21] = new LanguageEntry("uk", "\ud83c\uddfa\ud83c\udde6");
        flagEntries[22] = new LanguageEntry("vi", "\ud83c\uddfb\ud83c\uddf3");
        flagEntries[23] = new LanguageEntry("zh-Hans", "\ud83c\udde8\ud83c\uddf3");
        flagEntries[24] = new LanguageEntry("zh-Hant", "\ud83c\uddf9\ud83c\uddfc");
        LANGUAGE_FLAGS = MapsKt.mapOf(flagEntries);
    }
}
