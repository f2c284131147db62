/*
 * On entry, looks up the animated drawable control and, only if it is found, sets its animation
 * rate to 2 and moves it to (871, 451).
 */
package unnamed;

public class AnimationRateScreenTwo extends BaseScreen {

    @Override
    public void onEnter() {
        HeaderWidget header = (HeaderWidget) presentation.findControl("drawablecontrol_22");
        AnimatedDrawable animatedDrawable = (AnimatedDrawable) presentation.findControl("animatedDrawableControl");
        if (null != animatedDrawable) {
            animatedDrawable.setAnimationRate(2);
            animatedDrawable.setPosition(871, 451);
        }
    }
}
