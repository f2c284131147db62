/*
 * Assembles a 1032x297 container with a cloned scene thumbnail, timeline background, two time
 * labels and a 962x23 progress bar, and places it on the screen.
 */
package unnamed;

public class SceneTimelineViewB extends BaseScreen2{

	public void init(){
			try{
					Container2 timepanel = new Container2("timelineContainer",1032,297);
					
					// The thumbnail uses a clone of the first sprite loaded for "scenes"; if that
					// array is empty the index throws and is caught below.
					Sprite scenesSpriteImage = (Sprite)AssetLoader.loadSprites("scenes")[0].clone();
					HeaderWidget sceneThumbnail = new HeaderWidget("scene_thumbnail",293,169,scenesSpriteImage);
					timepanel.addChild(sceneThumbnail);
					
					Sprite sTL_BG = AssetLoader.loadSprite("searchTL_BG");
					HeaderWidget timelineBg = new HeaderWidget("timeline_bg",1032,87,sTL_BG);
					timepanel.addChild(timelineBg);
					
					TextLabel sTL_duration = new TextLabel("00:00:00", FontLoader.loadFont("fontStrip"), 120,49);
					sTL_duration.setHorizontalAlignment(TextLabel.ALIGN_LEFT);
					sTL_duration.setVerticalAlignment(TextLabel.ALIGN_TOP);
					HeaderWidget duration = new HeaderWidget("duration",120,49,sTL_duration);
					timepanel.addChild(duration);
					
					// The current-time label mirrors the duration label: 120x49, text 00:00:00,
					// aligned left and top.
					TextLabel sTL_currentTime = new TextLabel("00:00:00", FontLoader.loadFont("fontStrip"), 120,49);
					sTL_currentTime.setHorizontalAlignment(TextLabel.ALIGN_LEFT);
					sTL_currentTime.setVerticalAlignment(TextLabel.ALIGN_TOP);
					HeaderWidget currentTime =  new HeaderWidget("currentTime",120,49,sTL_currentTime);
					timepanel.addChild(currentTime);
					
					Sprite sTL_fill = AssetLoader.loadSprite("searchTL_fill");
					ProgressBar progress = new ProgressBar("progress",962,23,sTL_fill);
					timepanel.addChild(progress);
										
					// Runs only once every child is in place; an exception earlier skips it.
					addComponent(timepanel);
					
			}
			catch (Exception e){
				e.printStackTrace();			
			}
	}
	
	 public String getId() {
	        return ScreenIds.SCENE_TIMELINE;     
	}	

}
