package unnamed;

public abstract class yq extends FileStorage {

}
