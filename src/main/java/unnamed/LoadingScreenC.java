/*
 * Sets up a loading screen with two controls: a black backdrop sized to the 1920x1080 frame and a
 * 178x178 animated control whose frames are clones of the first 25 "loading_icons" images. A
 * single try block wraps the whole build, so an exception stops it at that point and is printed
 * but not rethrown. getId supplies the loading screen id.
 */
package unnamed;

public class LoadingScreenC extends Screen2 {

    @Override
    public void init() {
        try {
            ColorLayer colorlayer_22 = new ColorLayer(1920, 1080, "#000000");

            HeaderWidget drawablecontrol_22 = new HeaderWidget("drawablecontrol_22", 1920, 1080, colorlayer_22);

            // The backdrop goes in first, so it is already in place even if fetching the animation
            // frames fails.
            addControl(drawablecontrol_22);

            // Indices run from 0 to 24 and each result is cast to Sprite. A set with fewer than 25
            // images, or an entry of another type, throws before the animation is built.
            Sprite img01 = (Sprite) AssetLoader.getImages("loading_icons")[0].clone();
            Sprite img02 = (Sprite) AssetLoader.getImages("loading_icons")[1].clone();
            Sprite img03 = (Sprite) AssetLoader.getImages("loading_icons")[2].clone();
            Sprite img04 = (Sprite) AssetLoader.getImages("loading_icons")[3].clone();
            Sprite img05 = (Sprite) AssetLoader.getImages("loading_icons")[4].clone();
            Sprite img06 = (Sprite) AssetLoader.getImages("loading_icons")[5].clone();
            Sprite img07 = (Sprite) AssetLoader.getImages("loading_icons")[6].clone();
            Sprite img08 = (Sprite) AssetLoader.getImages("loading_icons")[7].clone();
            Sprite img09 = (Sprite) AssetLoader.getImages("loading_icons")[8].clone();
            Sprite img10 = (Sprite) AssetLoader.getImages("loading_icons")[9].clone();
            Sprite img11 = (Sprite) AssetLoader.getImages("loading_icons")[10].clone();
            Sprite img12 = (Sprite) AssetLoader.getImages("loading_icons")[11].clone();
            Sprite img13 = (Sprite) AssetLoader.getImages("loading_icons")[12].clone();
            Sprite img14 = (Sprite) AssetLoader.getImages("loading_icons")[13].clone();
            Sprite img15 = (Sprite) AssetLoader.getImages("loading_icons")[14].clone();
            Sprite img16 = (Sprite) AssetLoader.getImages("loading_icons")[15].clone();
            Sprite img17 = (Sprite) AssetLoader.getImages("loading_icons")[16].clone();
            Sprite img18 = (Sprite) AssetLoader.getImages("loading_icons")[17].clone();
            Sprite img19 = (Sprite) AssetLoader.getImages("loading_icons")[18].clone();
            Sprite img20 = (Sprite) AssetLoader.getImages("loading_icons")[19].clone();
            Sprite img21 = (Sprite) AssetLoader.getImages("loading_icons")[20].clone();
            Sprite img22 = (Sprite) AssetLoader.getImages("loading_icons")[21].clone();
            Sprite img23 = (Sprite) AssetLoader.getImages("loading_icons")[22].clone();
            Sprite img24 = (Sprite) AssetLoader.getImages("loading_icons")[23].clone();
            Sprite img25 = (Sprite) AssetLoader.getImages("loading_icons")[24].clone();

            Layer[] images = new Layer[]
                    {img01, img02, img03, img04, img05, img06,
                     img07, img08, img09, img10, img11, img12,
                     img13, img14, img15, img16, img17, img18,
                     img19, img20, img21, img22 ,img23, img24,
                     img25};

            // The animation is sized 178x178 here. It is not given a position, unlike the layers
            // in the main menu screen.
            AnimatedDrawable animatedDrawableControl = new AnimatedDrawable("animatedDrawableControl", 178, 178
            , images);

            addControl(animatedDrawableControl);
        }
        catch (Exception e) {
            // Printing is the only handling, so a failed build still leaves a screen holding just
            // the backdrop.
            e.printStackTrace();
        }
    }

    public String getId() {
        return ScreenIds.LOADING;
    }
}
