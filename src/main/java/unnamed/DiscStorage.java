package unnamed;

public abstract class DiscStorage extends FileStorage {

}
