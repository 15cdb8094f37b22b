/*
 * Holds an ordered, duplicate-free list of locales plus a comma-separated tag string built from
 * each locale's language and country. LocaleListWrapper uses it as the LocaleListProvider below
 * API 24. The constructor does all the work once, and every query method afterwards only reads the
 * stored array or string.
 */
package app.compat;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Locale;

public final class LocaleListImpl implements LocaleListProvider {
    /**
     * Shared by every instance built from an empty argument list, so no empty array is allocated
     * per instance.
     */
    public static final Locale[] EMPTY_LOCALES = new Locale[0];
    /**
     * Comma-separated language or language-country pairs, for example "en-US,fr"; script and
     * variant are not included, so it can hold less than the locales do.
     */
    public final String languageTags;
    public final Locale[] locales;

    static {
        new Locale("en", "XA");
        new Locale("ar", "XB");
        LocaleListWrapper.parseLanguageTag("en-Latn");
    }

    /**
     * Uses Locale.toString for each entry, so en_US and fr print as "[en_US,fr]", with commas but
     * no spaces.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("[");
        int length = this.locales.length;
        for (int i = 0; i < length; i++) {
            sb.append(this.locales[i]);
            if (i < this.locales.length - 1) {
                sb.append(',');
            }
        }
        sb.append("]");
        return sb.toString();
    }

    /**
     * Returns null because no android.os.LocaleList backs this implementation.
     */
    @Override
    public final Object getPlatformList() {
        return null;
    }

    @Override
    public final String getLanguageTags() {
        return this.languageTags;
    }

    /**
     * Order-sensitive: [en, fr] and [fr, en] are unequal. Only another LocaleListImpl can match,
     * so a platform-backed provider with the same locales compares unequal here.
     */
    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof LocaleListImpl)) {
            return false;
        }
        Locale[] localeArr = ((LocaleListImpl) other).locales;
        if (this.locales.length != localeArr.length) {
            return false;
        }
        int length = this.locales.length;
        for (int i = 0; i < length; i++) {
            if (!this.locales[i].equals(localeArr[i])) {
                return false;
            }
        }
        return true;
    }

    /**
     * Out-of-range indexes, including any index on an empty list, return null instead of throwing.
     */
    @Override
    public final Locale get(int index) {
        if (index < 0 || index >= this.locales.length) {
            return null;
        }
        return this.locales[index];
    }

    /**
     * Same 31-based fold as List.hashCode, so lists that equals finds equal element by element in
     * order also get equal hashes.
     */
    @Override
    public final int hashCode() {
        int i = 1;
        for (Locale locale : this.locales) {
            i = (i * 31) + locale.hashCode();
        }
        return i;
    }

    @Override
    public final boolean isEmpty() {
        return this.locales.length == 0;
    }

    @Override
    public final int size() {
        return this.locales.length;
    }

    /**
     * Takes locales in argument order, skips any later duplicate of an earlier one and clones each
     * kept locale. For en_US, en_US, fr this stores [en_US, fr] and the tags "en-US,fr".
     */
    public LocaleListImpl(Locale... localeArr) {
        if (localeArr.length == 0) {
            this.locales = EMPTY_LOCALES;
            this.languageTags = "";
        } else {
            ArrayList<Locale> arrayList = new ArrayList<>();
            HashSet<Locale> hashSet = new HashSet<>();
            StringBuilder sb = new StringBuilder();
            int length = localeArr.length;
            for (int i = 0; i < length; i++) {
                Locale locale = localeArr[i];
                // Fails on the first null and names its index, for example "list[1] is null"; no
                // partial list is kept.
                if (locale == null) {
                    throw new NullPointerException("list[" + i + "] is null");
                } else if (!hashSet.contains(locale)) {
                    Locale locale2 = (Locale) locale.clone();
                    arrayList.add(locale2);
                    if (sb.length() > 0) {
                        sb.append(',');
                    }
                    sb.append(locale2.getLanguage());
                    String country = locale2.getCountry();
                    // A locale with no country contributes only its language, for example "fr".
                    if (!(country == null || country.length() == 0)) {
                        sb.append('-');
                        sb.append(locale2.getCountry());
                    }
                    hashSet.add(locale2);
                }
            }
            this.locales = arrayList.toArray(new Locale[0]);
            this.languageTags = sb.toString();
        }
    }
}
