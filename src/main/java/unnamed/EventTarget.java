package unnamed;

public interface EventTarget {
    String getId();
}
