/*
 * Defines the operations LocaleListWrapper needs, so either backing list can serve them behind one
 * type.
 */
package app.compat;

import java.util.Locale;

/**
 * The list behind a LocaleListWrapper: LocaleListPlatform on API 24+, LocaleListImpl below.
 */
public interface LocaleListProvider {
    Object getPlatformList();

    String getLanguageTags();

    Locale get(int index);

    boolean isEmpty();

    int size();
}
