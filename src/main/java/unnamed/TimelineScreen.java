/*
 * Builds the timeline screen in init. A 1032 by 297 container receives a scene thumbnail, a
 * background strip of the same 1032 width, duration and current-time labels that both start at
 * 00:00:00, and a 962 by 23 progress bar. The container is then registered through addContainer.
 * getId returns ScreenIds.TIMELINE.
 */
package unnamed;

public class TimelineScreen extends BaseScreen2 {
	@Override
	public void init() {
		try {
			
			Container2 timelineContainer = new Container2("timelineContainer", 1032, 297);
		
			// Only element 0 of the scenes sprites is used; an empty array throws here, and the
			// catch below skips the rest of the build.
			Sprite sceneFrame = (Sprite) AssetLoader.getSprites("scenes")[0].clone();
			// Scene Frames
			timelineContainer.addChild(new HeaderWidget("scene_thumbnail",293, 169, sceneFrame));
			
			Sprite timelineBg = AssetLoader.getSprite("searchTL_BG");
			timelineContainer.addChild(new HeaderWidget("timeline_bg",1032,87, timelineBg));
			
			TextLabel durationLabel = new TextLabel("00:00:00",FontLoader.getFont("fontStrip"),120,49);
			durationLabel.setHorizontalAlignment( TextLabel.ALIGN_CENTER);
			durationLabel.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			
			timelineContainer.addChild(new HeaderWidget("duration",120,49, durationLabel));
			
			TextLabel currentTimeLabel = new TextLabel("00:00:00",FontLoader.getFont("fontStrip"),120,49);
			currentTimeLabel.setHorizontalAlignment( TextLabel.ALIGN_CENTER);
			currentTimeLabel.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			
			timelineContainer.addChild(new HeaderWidget("currentTime",120,49, currentTimeLabel));
			
			Sprite progressFill = AssetLoader.getSprite("searchTL_fill");
			
			timelineContainer.addChild(new ProgressBar("progress",962,23, progressFill));
			
			// Registration is the last step in the try block, so an exception from any asset or
			// font lookup above leaves the screen without this container.
			addContainer(timelineContainer);
			
			
			
		}
		catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public String getId() {
		return ScreenIds.TIMELINE;
	}
}
