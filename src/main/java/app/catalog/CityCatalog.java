package app.catalog;

import source.CatalogSource;

import S4.k_2;
import S4.m_2;

import e5.i;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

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
        ArrayList<String> names = new ArrayList<>(m_2.S(voices));
        Iterator<CityEntry> iterator = voices.iterator();
        while (iterator.hasNext()) {
            // The cast above is unchecked, so an element that is not a CityEntry fails here with a
            // ClassCastException.
            CityEntry next = iterator.next();
            // Every entry adds its name, so duplicate names are still kept at this point.
            names.add(next.language);
        }
        this.names = k_2.p0(k_2.s0(names));
    }

    /**
     * Returns the entries whose name and country both equal the given values.
     */
    public static ArrayList<CityEntry> findByNameAndCountry(String name, String country) {
        i.f(country, "country");
        ArrayList<CityEntry> matches = new ArrayList<>();
        for (CityEntry entry : (Iterable<CityEntry>) VoiceList.voices) {
            if (i.a(entry.language, name) && i.a(entry.country, country)) {
                matches.add(entry);
            }
        }
        // A new list on every call; it is empty when nothing matches, and changing it leaves
        // VoiceList.voices as it was.
        return matches;
    }
}
