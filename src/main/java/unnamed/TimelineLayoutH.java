/*
 * Places the timeline widgets at fixed coordinates when applyLayout runs, but only if a widget
 * named timelineContainer exists; otherwise nothing changes. Each child is looked up by name,
 * null-checked and positioned independently, and the container gets setMode(2) and its own
 * position last.
 */
package unnamed;

public class TimelineLayoutH extends BaseScreen {
	@Override
	public void applyLayout() {

		Container2 timelineContainer = (Container2)presentation.findWidget("timelineContainer");
		if (timelineContainer != null) {
			HeaderWidget scene_thumbnail = (HeaderWidget)presentation.findWidget("scene_thumbnail");
			if (scene_thumbnail != null) {
				scene_thumbnail.setVisible(false);
				// duration, scene_thumbnail and currentTime receive distinct consecutive depths,
				// 99, 100 and 101.
				scene_thumbnail.setDepth(100);
				scene_thumbnail.setPosition(370, 0);
			}
			Layer timeline_bg = (HeaderWidget)presentation.findWidget("timeline_bg");
			if (timeline_bg != null) {
				timeline_bg.setPosition(0, 199);
			}
			HeaderWidget duration = (HeaderWidget)presentation.findWidget("duration");
			if (duration != null) {
				duration.setDepth(99);
				duration.setPosition(883, 248);
			}
			HeaderWidget currentTime = (HeaderWidget)presentation.findWidget("currentTime");
			if (currentTime != null) {
				currentTime.setDepth(101);
				currentTime.setPosition(359, 191);
			}
			ProgressBar progress = (ProgressBar)presentation.findWidget("progress");
			if (progress != null) {
				progress.setMode(0);
				progress.setPosition(35, 231);
			}
			timelineContainer.setMode(2);
			timelineContainer.setPosition(444, 743);
		}
	}
}
