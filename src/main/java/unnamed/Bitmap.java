package unnamed;

public class Bitmap extends Image2 {

}
