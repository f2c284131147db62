/*
 * Fills the inherited sceneNumberPositions list with a fixed set of Point values before base
 * control setup runs, then on UHD templates that are not binge templates turns on shadows for four
 * transport buttons; the main container comes unchanged from the base class.
 */
package unnamed;

import java.awt.Point;

/*
 * Scene Number Menu.
 *
 */
public class SceneNumberMenu extends BaseSceneNumberMenu {

    /**
     * Scene Number MainContainer.
     *
     * @return Container2 - Scene Number MainContainer.
     */
    protected Container2 getMainContainer() {
        return super.getMainContainer();
    }
    
    /**
     * initControls.
     */
    protected void initControls() {
        // Clearing first stops repeated calls from appending duplicates; after the adds the list
        // holds thirty points in the order written.
        sceneNumberPositions.clear();
        sceneNumberPositions.add(new Point(940, 795));
        sceneNumberPositions.add(new Point(936, 794));
        sceneNumberPositions.add(new Point(936, 794));
        sceneNumberPositions.add(new Point(936, 795));
        sceneNumberPositions.add(new Point(936, 795));
        sceneNumberPositions.add(new Point(935, 794));
        sceneNumberPositions.add(new Point(936, 795));
        sceneNumberPositions.add(new Point(936, 794));
        sceneNumberPositions.add(new Point(936, 794));
        sceneNumberPositions.add(new Point(930, 794));
        sceneNumberPositions.add(new Point(934, 795));
        sceneNumberPositions.add(new Point(931, 794));
        sceneNumberPositions.add(new Point(931, 794));
        sceneNumberPositions.add(new Point(931, 795));
        sceneNumberPositions.add(new Point(931, 795));
        sceneNumberPositions.add(new Point(930, 794));
        sceneNumberPositions.add(new Point(931, 795));
        sceneNumberPositions.add(new Point(931, 794));
        sceneNumberPositions.add(new Point(931, 794));
        sceneNumberPositions.add(new Point(927, 794));
        sceneNumberPositions.add(new Point(930, 794));
        sceneNumberPositions.add(new Point(927, 794));
        sceneNumberPositions.add(new Point(927, 794));
        sceneNumberPositions.add(new Point(927, 794));
        sceneNumberPositions.add(new Point(927, 794));
        sceneNumberPositions.add(new Point(930, 794));
        sceneNumberPositions.add(new Point(927, 794));
        sceneNumberPositions.add(new Point(927, 794));
        sceneNumberPositions.add(new Point(927, 794));
        sceneNumberPositions.add(new Point(926, 794));
        // Base control setup is called only after the positions are filled, and the shadow changes
        // below come after base setup.
        super.initControls();
        if (TemplateConfig.IS_UHD && !TemplateConfig.isBingeTemplate) {
            // Each getControl result is used without a null check, so the controls named ffwd,
            // rwd, pause and play must all exist in the presentation on this path.
            Sprite button = presentation.getControl("ffwd");
            button.setShadowEnabled(true);
            button = presentation.getControl("rwd");
            button.setShadowEnabled(true);
            button = presentation.getControl("pause");
            button.setShadowEnabled(true);
            button = presentation.getControl("play");
            button.setShadowEnabled(true);
        }
    }

    protected void GenerateControlsInfo() {
    }

}
