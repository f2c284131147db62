package unnamed;

public class ScrollConfig {
    public ScrollConfig(float position, boolean wrap) {
        
    }
}
