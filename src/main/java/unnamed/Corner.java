package unnamed;

public class Corner {
    public Corner(int radius) {
        
    }
}
