/*
 * Sets the animated drawable's rate to 2 and moves it to (871, 451), changing nothing if the
 * presentation has no such widget.
 */
package unnamed;

public class AnimatedDrawableLayoutB extends BaseScreen 
{
	public void buildLayout() 
	{
		Panel drawablecontrol_22 = presentation.findWidget("drawablecontrol_22");
		
		AnimatedDrawable animatedDrawableControl = (AnimatedDrawable)presentation.findWidget("animatedDrawableControl");
		if (animatedDrawableControl != null) 
		{
			animatedDrawableControl.setAnimationRate(2);
			animatedDrawableControl.setPosition(871, 451);
		}
	}
}
