package unnamed;

public interface ListModel {

}
