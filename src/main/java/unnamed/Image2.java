package unnamed;

/**
 * A layer that shows an image. The loaders return Sprite, which is one.
 */
public class Image2 extends Layer {

}
