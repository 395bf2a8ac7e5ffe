package voices;

/**
 * One neural voice of VoiceList: its language, region, short name, voice id and gender.
 */
public final class CityEntry {
    public final String language;
    public final String country;
    public final String label;
    public final String voiceId;
    public final String gender;

    public CityEntry(String language, String country, String label, String voiceId, String gender) {
        this.language = language;
        this.country = country;
        this.label = label;
        this.voiceId = voiceId;
        this.gender = gender;
    }

}
