/*
 * Adapts android.os.LocaleList to LocaleListProvider by forwarding every call to the wrapped list,
 * so LocaleListWrapper code stays the same on every API level.
 */
package app.compat;

import android.os.LocaleList;

import java.util.Locale;

/**
 * Backs a LocaleListWrapper with android.os.LocaleList (API 24+).
 */
public final class LocaleListPlatform implements LocaleListProvider {
    public final LocaleList localeList;

    public LocaleListPlatform(LocaleList localeList) {
        this.localeList = localeList;
    }

    @Override
    public final Object getPlatformList() {
        return this.localeList;
    }

    @Override
    public final String getLanguageTags() {
        return this.localeList.toLanguageTags();
    }

    @Override
    public final Locale get(int index) {
        return this.localeList.get(index);
    }

    @Override
    public final boolean isEmpty() {
        return this.localeList.isEmpty();
    }

    @Override
    public final int size() {
        return this.localeList.size();
    }

    @Override
    public final boolean equals(Object other) {
        // Equality and hashCode both defer to the wrapped list, so they stay consistent; an object
        // of any other provider type is never equal.
        return (other instanceof LocaleListPlatform) && this.localeList.equals(((LocaleListPlatform) other).localeList);
    }

    @Override
    public final int hashCode() {
        return this.localeList.hashCode();
    }

    @Override
    public final String toString() {
        return this.localeList.toString();
    }
}
