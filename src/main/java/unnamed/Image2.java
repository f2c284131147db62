package unnamed;

public class Image2 extends Layer {

}
