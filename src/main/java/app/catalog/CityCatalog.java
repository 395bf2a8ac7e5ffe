package app.catalog;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import prefs.CatalogSource;

import voices.CityEntry;
import voices.VoiceList;

/**
 * Catalog over the compiled entry list.
 *
 * The name list is built once at construction time from VoiceList.voices;
 * findByNameAndCountry() builds a fresh list on every call.
 */
public final class CityCatalog {
    public final CatalogSource source;
    public final List names;

    public CityCatalog(CatalogSource catalogSource) {
        this.source = catalogSource;
        Iterable<CityEntry> voices = (Iterable<CityEntry>) VoiceList.voices;
        ArrayList<String> names = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(voices, 10));
        Iterator<CityEntry> iterator = voices.iterator();
        while (iterator.hasNext()) {
            // The cast above is unchecked, so an element that is not a CityEntry fails here with a
            // ClassCastException.
            CityEntry voice = iterator.next();
            // Every entry adds its name, so duplicate names are still kept at this point.
            names.add(voice.language);
        }
        this.names = CollectionsKt.sorted(CollectionsKt.toSet(names));
    }

    /**
     * Returns the entries whose name and country both equal the given values.
     */
    public static ArrayList<CityEntry> findByNameAndCountry(String name, String country) {
        Intrinsics.checkNotNullParameter(country, "country");
        ArrayList<CityEntry> matches = new ArrayList<>();
        for (CityEntry entry : (Iterable<CityEntry>) VoiceList.voices) {
            if (Intrinsics.areEqual(entry.language, name) && Intrinsics.areEqual(entry.country, country)) {
                matches.add(entry);
            }
        }
        // A new list on every call; it is empty when nothing matches, and changing it leaves
        // VoiceList.voices as it was.
        return matches;
    }
}
