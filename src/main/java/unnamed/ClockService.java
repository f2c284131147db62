package unnamed;

public class ClockService {
    public static ClockService getInstance() { return null; }

    public BaseContainerMenu getMenu(String name) { return null; }
}
