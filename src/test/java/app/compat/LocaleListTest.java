/*
 * Tests the app's locale list types: reading and printing comma-separated tag lists, splitting a
 * single tag, the equivalence rule between two locales, and LocaleListImpl's de-duplication,
 * bounds and null handling.
 */
package app.compat;

import static org.junit.Assert.*;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.compat.LocaleListWrapper.LocaleHelper;

@RunWith(RobolectricTestRunner.class)
public class LocaleListTest {
    private static Locale tag(String tag) {
        // Uses the JDK's full BCP 47 parsing, unlike parseLanguageTag's plain split.
        return Locale.forLanguageTag(tag);
    }

    @Test
    public void forLanguageTagsReadsAndWritesTheList() {
        LocaleListWrapper list = LocaleListWrapper.forLanguageTags("en-US,fr");
        assertEquals(2, list.size());
        assertEquals(Locale.US, list.getLocale(0));
        assertEquals(Locale.FRENCH, list.getLocale(1));
        assertEquals("en-US,fr", list.toLanguageTags());
        // Null and empty input both give the one shared EMPTY list.
        assertSame(LocaleListWrapper.EMPTY, LocaleListWrapper.forLanguageTags(null));
        assertSame(LocaleListWrapper.EMPTY, LocaleListWrapper.forLanguageTags(""));
    }

    @Test
    public void parseLanguageTagSplitsOnHyphenThenUnderscore() {
        // At most three parts are used, as language, country and variant; the fourth part, "x", is
        // dropped.
        assertEquals(new Locale("en", "US", "POSIX"), LocaleListWrapper.parseLanguageTag("en-US-POSIX-x"));
        assertEquals(new Locale("en", ""), LocaleListWrapper.parseLanguageTag("en-"));
        // Without a hyphen, the tag is split on underscores.
        assertEquals(new Locale("en", "GB"), LocaleListWrapper.parseLanguageTag("en_GB"));
        assertEquals(new Locale("fr"), LocaleListWrapper.parseLanguageTag("fr"));
    }

    @Test
    public void isEquivalentFollowsCountryScriptAndPseudoRules() {
        assertTrue(LocaleHelper.isEquivalent(tag("en"), tag("en-US")));
        // The rule is not symmetric: a locale without a country matches one that has it, but not
        // the other way round.
        assertFalse(LocaleHelper.isEquivalent(tag("en-US"), tag("en")));
        assertFalse(LocaleHelper.isEquivalent(tag("en"), tag("fr")));
        // XA marks a pseudo-locale, which does not match plain en.
        assertFalse(LocaleHelper.isEquivalent(tag("en"), new Locale("en", "XA")));
        assertTrue(LocaleHelper.isEquivalent(tag("sr-Latn"), tag("sr-Latn-RS")));
        // Scripts must agree, while a missing region on the first side is still allowed.
        assertFalse(LocaleHelper.isEquivalent(tag("sr-Latn-RS"), tag("sr-Cyrl-RS")));
    }

    @Test
    public void localeListImplDropsDuplicatesAndPrintsEntries() {
        LocaleListImpl list = new LocaleListImpl(Locale.US, Locale.US, Locale.FRENCH);
        assertEquals(2, list.size());
        assertEquals("en-US,fr", list.getLanguageTags());
        assertEquals("[en_US,fr]", list.toString());
        assertNull(list.get(2));
        assertNull(list.get(-1));
        // An empty list shares the EMPTY_LOCALES array rather than making its own.
        assertSame(LocaleListImpl.EMPTY_LOCALES, new LocaleListImpl().locales);
        try {
            new LocaleListImpl(Locale.US, null);
            fail();
        } catch (NullPointerException e) {
            // The message names the null entry by its index.
            assertEquals("list[1] is null", e.getMessage());
        }
    }
}
