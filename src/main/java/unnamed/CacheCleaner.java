package unnamed;

public class CacheCleaner {
    public CacheCleaner(String name, int delay, int repeat, boolean autoStart) {
        
    }

    public void start(Container2 target) {}
}
