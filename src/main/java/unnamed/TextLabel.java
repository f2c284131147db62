package unnamed;

public class TextLabel extends Widget {
    public static int ALIGN_TOP;

    public static int ALIGN_LEFT;

    public static int ALIGN_MIDDLE;

    public static int ALIGN_CENTER;

    public static int VERTICAL_START;

    public static int VERTICAL_ALIGN_NEAR;

    public static int VERTICAL_TOP;

    public static int HORIZONTAL_START;

    public static int HORIZONTAL_ALIGN_NEAR;

    public static int HORIZONTAL_LEFT;

    public static int ALIGN_VERTICAL_START;

    public static int ALIGN_HORIZONTAL_START;

    public TextLabel(String text, java.awt.Font font, int width, int height) {
        
    }

    public void setHorizontalAlignment(int alignment) {}

    public void setVerticalAlignment(int alignment) {}
}
