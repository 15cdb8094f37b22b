/*
 * Wraps a LocaleListProvider and forwards size, lookup, equality, hashing and tag output to it,
 * choosing the backing implementation by Android API level. Lists are built through of, which uses
 * the platform LocaleList on API 24 and above and LocaleListImpl below it. forLanguageTags parses
 * a comma-separated string and then calls of. The nested helpers hold the platform calls and a
 * locale comparison that treats a language-only locale as matching its regional forms.
 */
package app.compat;

import android.os.Build;
import android.os.LocaleList;

import java.util.Locale;

import locales.LocaleScriptHelper;

public final class LocaleListWrapper {
    /**
     * Created through of when the class is initialized, so its backing type follows the running
     * API level like any other list; forLanguageTags returns it for null or empty input.
     */
    public static final LocaleListWrapper EMPTY = of(new Locale[0]);
    public final LocaleListProvider impl;

    // Direct access to android.os.LocaleList (API 24+).
    public static final class LocaleListApi {
        public static LocaleList create(Locale... localeArr) {
            return new LocaleList(localeArr);
        }

        public static LocaleList getAdjustedDefault() {
            return LocaleList.getAdjustedDefault();
        }

        public static LocaleList getDefault() {
            return LocaleList.getDefault();
        }
    }

    public static final class LocaleHelper {
        // Pseudo-locales are never treated as equivalent to other locales.
        public static final Locale[] PSEUDO_LOCALES = {new Locale("en", "XA"), new Locale("ar", "XB")};

        public static Locale forLanguageTag(String languageTag) {
            return Locale.forLanguageTag(languageTag);
        }

        /**
         * Checked in order: equal locales match; different languages never match; a pseudo-locale
         * on either side never matches unless the two are equal. Next, if LocaleScriptHelper
         * reports a script for l1, only the scripts are compared; otherwise an l1 without a
         * country matches any country. Not symmetric: en against en_GB gives true, but en_GB
         * against en gives false.
         */
        public static boolean isEquivalent(Locale l1, Locale l2) {
            if (l1.equals(l2)) {
                return true;
            }
            if (!l1.getLanguage().equals(l2.getLanguage())) {
                return false;
            }
            if (isPseudoLocale(l1) || isPseudoLocale(l2)) {
                return false;
            }
            String script = LocaleScriptHelper.getScript(l1);
            // When l1 has a script, the countries are not compared at all.
            if (!script.isEmpty()) {
                return script.equals(LocaleScriptHelper.getScript(l2));
            }
            String country = l1.getCountry();
            return country.length() == 0 || country.equals(l2.getCountry());
        }

        public static boolean isPseudoLocale(Locale locale) {
            for (Locale locale2 : PSEUDO_LOCALES) {
                if (locale2.equals(locale)) {
                    return true;
                }
            }
            return false;
        }
    }

    public LocaleListWrapper(LocaleListProvider localeListProvider) {
        this.impl = localeListProvider;
    }

    public final Locale getLocale(int index) {
        return this.impl.get(index);
    }

    /**
     * Splits on hyphens if present, otherwise on underscores, and maps up to three parts onto
     * language, country and variant; parts after the third are dropped. "en-US" and "en_US" both
     * give en_US, and a string with neither separator becomes a language-only locale. Parts are
     * placed by position, so in "en-Latn" the second part lands in the country field.
     */
    public static final Locale parseLanguageTag(String languageTag) {
        if (languageTag.contains("-")) {
            // The -1 limit keeps trailing empty parts, so "en-" yields language en with an empty
            // country.
            String[] split = languageTag.split("-", -1);
            if (split.length > 2) {
                return new Locale(split[0], split[1], split[2]);
            }
            if (split.length > 1) {
                return new Locale(split[0], split[1]);
            }
            if (split.length == 1) {
                return new Locale(split[0]);
            }
        } else if (!languageTag.contains("_")) {
            return new Locale(languageTag);
        } else {
            String[] split2 = languageTag.split("_", -1);
            if (split2.length > 2) {
                return new Locale(split2[0], split2[1], split2[2]);
            }
            if (split2.length > 1) {
                return new Locale(split2[0], split2[1]);
            }
            if (split2.length == 1) {
                return new Locale(split2[0]);
            }
        }
        throw new IllegalArgumentException("Can not parse language tag: [" + languageTag + "]");
    }

    /**
     * Delegates to the provider's equals, so two wrappers match only when their providers do.
     */
    @Override
    public final boolean equals(Object other) {
        return (other instanceof LocaleListWrapper) && this.impl.equals(((LocaleListWrapper) other).impl);
    }

    @Override
    public final int hashCode() {
        return this.impl.hashCode();
    }

    @Override
    public final String toString() {
        return this.impl.toString();
    }

    public final String toLanguageTags() {
        return this.impl.getLanguageTags();
    }

    public static final LocaleListWrapper forLanguageTags(String list) {
        if (list == null || list.length() == 0) {
            return EMPTY;
        }
        // The -1 limit keeps empty entries, so "en,,fr" passes three locales to of.
        String[] split = list.split(",", -1);
        int length = split.length;
        Locale[] localeArr = new Locale[length];
        for (int i = 0; i < length; i++) {
            // API 21 and above parse each entry with Locale.forLanguageTag; older versions use the
            // positional parseLanguageTag.
            localeArr[i] = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP ? LocaleHelper.forLanguageTag(split[i]) : parseLanguageTag(split[i]);
        }
        return of(localeArr);
    }

    public final boolean isEmpty() {
        return this.impl.isEmpty();
    }

    public final int size() {
        return this.impl.size();
    }

    /**
     * API 24 and above wrap an android.os.LocaleList in LocaleListPlatform. Older versions use
     * LocaleListImpl, which drops duplicates and throws on a null entry.
     */
    public static final LocaleListWrapper of(Locale... localeArr) {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? new LocaleListWrapper(new LocaleListPlatform(LocaleListApi.create(localeArr))) : new LocaleListWrapper(new LocaleListImpl(localeArr));
    }
}
