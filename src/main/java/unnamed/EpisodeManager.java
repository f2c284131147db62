package unnamed;

public class EpisodeManager {
    public static EpisodeManager getInstance() { return null; }

    public Episode getFirstEpisode() { return null; }

    public Episode getEpisode(String name) { return null; }

    public int getLastEpisodeNumber() { return 0; }

    public Episode getEpisodeByNumber(int number) { return null; }
}
