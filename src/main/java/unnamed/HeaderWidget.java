package unnamed;

public class HeaderWidget extends Header {
    public HeaderWidget(String name, int width, int height, Layer content) {
        
    }
}
