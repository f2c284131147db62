package unnamed;

/**
 * Default ContainerMenu.
 *
 */
public class DefaultContainerMenu extends BaseContainerMenu {

    /**
     * Default Container MainContainer.
     *
     * @return Container2 - Default Container MainContainer.
     */
    protected Container2 getMainContainer() {
        // This override keeps the inherited container and only makes the hook visible here.
        return super.getMainContainer();
    }

    protected void GenerateControlsInfo() {
    }

}
